/*
 * Builds the mod's own creative tab and adds the spawn egg to a vanilla tab. The tab's title, icon
 * and contents are lambdas run later, after items and blocks are registered, so each get() in them
 * succeeds. The listener handles tab-content events on the mod bus.
 */
package net.mcreator.illusioner_return.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllusionerReturnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illusioner_return");
	/**
	 * The title comes from a translation key, and the icon is a fresh artefact stack each time it
	 * is asked for. Entries below follow this sequence, with blocks turned into their items
	 * through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ILLUSION_RETURN = REGISTRY.register("illusion_return", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illusioner_return.illusion_return")).m_257737_(() -> new ItemStack(IllusionerReturnModItems.ILLUSION_ARTEFACT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IllusionerReturnModItems.ILLUSIONERSPAWNEGGOLD.get());
		tabData.m_246326_(IllusionerReturnModItems.ILLUSION_ARTEFACT.get());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUSION_BLOCK.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModItems.THE_MOON_LIGHT.get());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUSION_STAIR.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUSION_SLAB.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModItems.ILLUSWORD.get());
		tabData.m_246326_(IllusionerReturnModBlocks.CRACKED_ILLUSION_BLOCK.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModItems.ILLUZUZORE.get());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUZUZ.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModBlocks.DEEPSLATE_ILLUZUZ.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModItems.ORED_ILLUZUZ.get());
		tabData.m_246326_(IllusionerReturnModItems.ILLUZUZ_PICKAXE.get());
		tabData.m_246326_(IllusionerReturnModItems.ILLUSION_BOW.get());
		tabData.m_246326_(IllusionerReturnModItems.ILLUSION_OF_WATER_BUCKET.get());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUSION_GRASS.get().m_5456_());
		tabData.m_246326_(IllusionerReturnModBlocks.ILLUSIONDIRT.get().m_5456_());
		// ILLUSIONER_SPAWN_EGG is left out of this list; the handler below places it in another
		// tab.
		tabData.m_246326_(IllusionerReturnModBlocks.REAL_ILLUSION_BLOCK.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Runs for every tab's contents event but acts only when the key matches f_256731_, so the
		// egg lands in that one tab.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(IllusionerReturnModItems.ILLUSIONER_SPAWN_EGG.get());
		}
	}
}
