// Game stand-in: the client start loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this class
 * loads the mod by scanning its own class files. It then posts registry, client setup, particle
 * and tab events, and keeps the results in static fields for the tests to read.
 */
public class Main {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : REGISTRIES) {
			registry.entries().forEach((id, object) -> ids.put(object, id));
			System.out.println(registry.getRegistryKey().location() + " " + registry.entries().keySet());
		}
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " " + tab.m_40786_().getString() + " icon " + ids.get(tab.m_40787_().m_41720_()) + " "
				+ tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + ids.get(fluid) + " " + type.name()));
		System.out.println("particle providers " + PARTICLES.providers().keySet().stream().map(ids::get).toList());
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.add(event);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(PARTICLES);
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		REGISTRIES.get(8).entries().forEach((id, tab) -> TABS.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(key, item -> tab.m_260957_().add(new ItemStack(item))));
		});
	}
}
