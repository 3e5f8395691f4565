/*
 * Defines a block with fixed construction properties whose m_7753_ returns 15 for any state and
 * position. Placing this block's own item against it never replaces it. When the inherited drop
 * list is empty, it drops one illusiondirt item instead.
 */
package net.mcreator.illusioner_return.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.illusioner_return.init.IllusionerReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class IllusionGrassBlock extends Block {
	public IllusionGrassBlock() {
		// The last property gets a lambda that returns 1 whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 1));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the inherited behaviour alone fills the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the item taken from the placement context is this block's own
		// item, so placing the same block onto it does not replace it.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list wins. Only an empty one leads to the fallback, which looks up
		// ILLUSIONDIRT at drop time and returns an immutable one-item list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(IllusionerReturnModBlocks.ILLUSIONDIRT.get()));
	}
}
