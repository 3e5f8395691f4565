/*
 * A plain block with sound f_56742_ and hardness and blast resistance both 3.
 */
package net.mcreator.illusioner_return.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluzuzBlock extends Block {
	public IlluzuzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
