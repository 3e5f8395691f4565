/*
 * Registers the mod's items in one deferred register: standalone items built by their own
 * constructors, plus a block item for each block handle, made by the block helper. Block items
 * take their name from the block handle's id. Their suppliers call get() on the block only when
 * item registration runs, which in Forge comes after blocks are registered.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.item.IllusionBowItem;
import net.mcreator.illusioner_return.item.IllusionOfWaterItem;
import net.mcreator.illusioner_return.item.IllusionerSpawnEggItem;
import net.mcreator.illusioner_return.item.IllusionerSpawnItem;
import net.mcreator.illusioner_return.item.IllusionerspawneggoldItem;
import net.mcreator.illusioner_return.item.IlluswordItem;
import net.mcreator.illusioner_return.item.IlluzuzPickaxeItem;
import net.mcreator.illusioner_return.item.IlluzuzoreItem;
import net.mcreator.illusioner_return.item.OredIlluzuzItem;
import net.mcreator.illusioner_return.item.TheMoonLightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModItems {
	/**
	 * Declared first because the block helper called by later initializers reads it. Moved below
	 * them, those calls would use a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illusioner_return");
	/**
	 * Not listed in the mod's own tab; the tab file adds this egg to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new IllusionerSpawnEggItem());
	public static final RegistryObject<Item> ILLUSIONERSPAWNEGGOLD = REGISTRY.register("illusionerspawneggold", () -> new IllusionerspawneggoldItem());
	public static final RegistryObject<Item> ILLUSION_ARTEFACT = REGISTRY.register("illusion_artefact", () -> new IllusionerSpawnItem());
	public static final RegistryObject<Item> ILLUSION_BLOCK = block(IllusionerReturnModBlocks.ILLUSION_BLOCK);
	public static final RegistryObject<Item> THE_MOON_LIGHT = REGISTRY.register("the_moon_light", () -> new TheMoonLightItem());
	public static final RegistryObject<Item> ILLUSION_STAIR = block(IllusionerReturnModBlocks.ILLUSION_STAIR);
	public static final RegistryObject<Item> ILLUSION_SLAB = block(IllusionerReturnModBlocks.ILLUSION_SLAB);
	public static final RegistryObject<Item> ILLUSWORD = REGISTRY.register("illusword", () -> new IlluswordItem());
	public static final RegistryObject<Item> CRACKED_ILLUSION_BLOCK = block(IllusionerReturnModBlocks.CRACKED_ILLUSION_BLOCK);
	public static final RegistryObject<Item> ILLUZUZORE = REGISTRY.register("illuzuzore", () -> new IlluzuzoreItem());
	public static final RegistryObject<Item> ILLUZUZ = block(IllusionerReturnModBlocks.ILLUZUZ);
	public static final RegistryObject<Item> DEEPSLATE_ILLUZUZ = block(IllusionerReturnModBlocks.DEEPSLATE_ILLUZUZ);
	public static final RegistryObject<Item> ORED_ILLUZUZ = REGISTRY.register("ored_illuzuz", () -> new OredIlluzuzItem());
	public static final RegistryObject<Item> ILLUZUZ_PICKAXE = REGISTRY.register("illuzuz_pickaxe", () -> new IlluzuzPickaxeItem());
	public static final RegistryObject<Item> ILLUSION_BOW = REGISTRY.register("illusion_bow", () -> new IllusionBowItem());
	public static final RegistryObject<Item> ILLUSION_OF_WATER_BUCKET = REGISTRY.register("illusion_of_water_bucket", () -> new IllusionOfWaterItem());
	public static final RegistryObject<Item> ILLUSION_GRASS = block(IllusionerReturnModBlocks.ILLUSION_GRASS);
	public static final RegistryObject<Item> ILLUSIONDIRT = block(IllusionerReturnModBlocks.ILLUSIONDIRT);
	public static final RegistryObject<Item> REAL_ILLUSION_BLOCK = block(IllusionerReturnModBlocks.REAL_ILLUSION_BLOCK);

	/**
	 * Uses m_135815_ of the block handle's id as the item name, tying each block item's name to
	 * its block. The handle, not the block, is captured, so the supplier calls get() late, and
	 * every item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
