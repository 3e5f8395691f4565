/*
 * A plain block with sound f_56739_ and hardness and blast resistance both 0.5, the lowest
 * strength among these blocks.
 */
package net.mcreator.illusioner_return.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllusiondirtBlock extends Block {
	public IllusiondirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
