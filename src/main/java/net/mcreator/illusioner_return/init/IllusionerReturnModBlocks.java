/*
 * Declares the mod's blocks through one deferred register in the illusioner_return namespace. Each
 * field is a handle whose block is built from its constructor reference only when registration
 * runs, so get() on a handle works only afterwards. Other classes read these handles lazily, such
 * as the grass block's fallback drop and the block items that reuse each handle's id.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.block.CrackedIllusionBlockBlock;
import net.mcreator.illusioner_return.block.DeepslateIlluzuzBlock;
import net.mcreator.illusioner_return.block.IllusionBlockBlock;
import net.mcreator.illusioner_return.block.IllusionGrassBlock;
import net.mcreator.illusioner_return.block.IllusionOfWaterBlock;
import net.mcreator.illusioner_return.block.IllusionSlabBlock;
import net.mcreator.illusioner_return.block.IllusionStairBlock;
import net.mcreator.illusioner_return.block.IllusiondirtBlock;
import net.mcreator.illusioner_return.block.IlluzuzBlock;
import net.mcreator.illusioner_return.block.RealIllusionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModBlocks {
	/**
	 * Must be declared before the handles below, because static initializers run top to bottom and
	 * each register call uses it. It creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illusioner_return");
	public static final RegistryObject<Block> ILLUSION_BLOCK = REGISTRY.register("illusion_block", IllusionBlockBlock::new);
	public static final RegistryObject<Block> ILLUSION_STAIR = REGISTRY.register("illusion_stair", IllusionStairBlock::new);
	public static final RegistryObject<Block> ILLUSION_SLAB = REGISTRY.register("illusion_slab", IllusionSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_ILLUSION_BLOCK = REGISTRY.register("cracked_illusion_block", CrackedIllusionBlockBlock::new);
	public static final RegistryObject<Block> ILLUZUZ = REGISTRY.register("illuzuz", IlluzuzBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ILLUZUZ = REGISTRY.register("deepslate_illuzuz", DeepslateIlluzuzBlock::new);
	public static final RegistryObject<Block> ILLUSION_OF_WATER = REGISTRY.register("illusion_of_water", IllusionOfWaterBlock::new);
	/**
	 * This block's fallback drop reads ILLUSIONDIRT, which works because the lookup happens at
	 * drop time, after all blocks exist, not when this field initializes.
	 */
	public static final RegistryObject<Block> ILLUSION_GRASS = REGISTRY.register("illusion_grass", IllusionGrassBlock::new);
	public static final RegistryObject<Block> ILLUSIONDIRT = REGISTRY.register("illusiondirt", IllusiondirtBlock::new);
	public static final RegistryObject<Block> REAL_ILLUSION_BLOCK = REGISTRY.register("real_illusion_block", RealIllusionBlockBlock::new);
}
