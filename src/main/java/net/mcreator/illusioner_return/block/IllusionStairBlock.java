/*
 * Stairs whose base state comes from ILLUSION_BLOCK, with the same sound, hardness 1.5 and blast
 * resistance 6 as that block.
 */
package net.mcreator.illusioner_return.block;

import net.mcreator.illusioner_return.init.IllusionerReturnModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllusionStairBlock extends StairBlock {
	public IllusionStairBlock() {
		// The lambda defers ILLUSION_BLOCK.get() until the stair asks for its base state, so the
		// block need not exist yet when the stair is built.
		super(() -> IllusionerReturnModBlocks.ILLUSION_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
