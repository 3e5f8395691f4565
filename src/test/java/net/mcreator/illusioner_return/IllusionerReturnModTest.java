/*
 * JUnit tests that load the mod once through the stub client Main and then check what it
 * registered. They cover the registry sizes and block-to-item links, the creative tab contents and
 * spawn eggs, three queries on the grass block, the potion and disc, the fluid wiring with its
 * render layer, and the particle's motion and per-tick update. Every test reads the static state
 * that Main.load fills, so each one depends on the @BeforeAll call having run first.
 */
package net.mcreator.illusioner_return;

import static net.mcreator.illusioner_return.init.IllusionerReturnModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.illusioner_return.init.*;
import net.mcreator.illusioner_return.potion.IllusioneffectMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class IllusionerReturnModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Main.load appends to static lists, so it must run only once per test run, or the indexes
		// used below would point at the first set of events only.
		Main.load();
	}

	@Test
	void load() {
		// Entry counts follow the order in which Main posts registries: 10 blocks, 19 items, 1
		// fluid type, 2 fluids (source and flowing), then one each of effect, potion, particle
		// type, sound and tab.
		assertEquals(List.of(10, 19, 1, 2, 1, 1, 1, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(1).entries();
		// The stub Block finds its item through Item.BY_BLOCK, which a BlockItem fills; each block
		// id must therefore map to that same item, and a block without a BlockItem passes only if
		// no item shares its id.
		Main.REGISTRIES.get(0).entries().forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		assertTrue(ILLUSWORD.get() instanceof SwordItem && ILLUZUZ_PICKAXE.get() instanceof PickaxeItem && ILLUSION_BOW.get() instanceof BowItem);
		assertTrue(IllusionerReturnModBlocks.ILLUSION_STAIR.get() instanceof StairBlock && IllusionerReturnModBlocks.ILLUSION_SLAB.get() instanceof SlabBlock);
	}

	@Test
	void tabsAndSpawnEggs() {
		CreativeModeTab tab = IllusionerReturnModTabs.ILLUSION_RETURN.get();
		// The mod's tab must list every registered item, in registration order, except
		// ILLUSIONER_SPAWN_EGG, which belongs only to the vanilla spawn-eggs tab checked below.
		List<Object> entries = new ArrayList<>(Main.REGISTRIES.get(1).entries().values());
		entries.remove(ILLUSIONER_SPAWN_EGG.get());
		assertEquals(entries, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(ILLUSION_ARTEFACT.get(), tab.m_40787_().m_41720_());
		// The stub Component returns its raw key, so this compares the translation key and not any
		// translated text.
		assertEquals("item_group.illusioner_return.illusion_return", tab.m_40786_().getString());
		// ItemStack is a record in the stubs, so equality here compares the item, and the
		// spawn-eggs tab must hold exactly this one stack.
		assertEquals(List.of(new ItemStack(ILLUSIONER_SPAWN_EGG.get())), Main.TABS.get(CreativeModeTabs.f_256731_).m_260957_());
		// ILLUSION_ARTEFACT must also be a SpawnEggItem, or the cast throws; a null tag is allowed
		// because the stub ignores it.
		for (Item egg : List.of(ILLUSIONER_SPAWN_EGG.get(), ILLUSIONERSPAWNEGGOLD.get(), ILLUSION_ARTEFACT.get()))
			assertSame(EntityType.f_20459_, ((SpawnEggItem) egg).m_43228_(null));
	}

	@Test
	void illusionGrass() {
		Block grass = IllusionerReturnModBlocks.ILLUSION_GRASS.get();
		// Breaking the grass must drop exactly one ILLUSIONDIRT stack, and the overrides must
		// accept the null arguments passed here.
		assertEquals(List.of(new ItemStack(ILLUSIONDIRT.get())), grass.m_49635_(null, null));
		assertEquals(15, grass.m_7753_(null, null, null));
		// new ItemStack(grass) resolves the grass's item through BY_BLOCK, so it is false when the
		// context holds the grass item and true for the dirt item.
		assertFalse(grass.m_6864_(null, new BlockPlaceContext(new ItemStack(grass))));
		assertTrue(grass.m_6864_(null, new BlockPlaceContext(new ItemStack(ILLUSIONDIRT.get()))));
	}

	@Test
	void potionAndDisc() {
		assertInstanceOf(IllusioneffectMobEffect.class, IllusionerReturnModMobEffects.ILLUSIONEFFECT.get());
		// The potion must hold exactly one instance: ILLUSIONEFFECT for 3600 ticks (180 seconds),
		// amplifier 0, with both flags true.
		assertEquals(List.of(new MobEffectInstance(IllusionerReturnModMobEffects.ILLUSIONEFFECT.get(), 3600, 0, true, true)), IllusionerReturnModPotions.ILLUSION_POTION.get().m_43488_());
		assertEquals(new ResourceLocation("illusioner_return", "moonlight"), ((RecordItem) THE_MOON_LIGHT.get()).m_43051_().m_11660_());
	}

	@Test
	void fluid() {
		FlowingFluid source = IllusionerReturnModFluids.ILLUSION_OF_WATER.get();
		// The bucket, the liquid block and the fluid registry must all yield the same source
		// instance, not merely equal ones.
		assertSame(source, ((BucketItem) ILLUSION_OF_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) IllusionerReturnModBlocks.ILLUSION_OF_WATER.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, IllusionerReturnModFluids.FLOWING_ILLUSION_OF_WATER.get())) {
			assertSame(IllusionerReturnModFluidTypes.ILLUSION_OF_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// Both forms must have been given the translucent layer during the client setup event
			// that Main posts; RenderType is a record, so equals compares its name.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particle() throws Exception {
		// The seventh argument is ySpeed, so 0.2 must land unchanged in f_107216_; the other
		// arguments are null or 0.
		Particle particle = ((ParticleProvider<Object>) Main.PARTICLES.providers().get(IllusionerReturnModParticleTypes.ILLUSION.get())).m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		assertEquals(0.2, field(particle, "f_107216_"));
		// Starting from f_107231_ at 0, its values 0.1, 0.514 and 1.242 mean steps of 0.1, 0.414
		// and 0.728, each step 0.314 larger than the one before. The stub's tick is empty, so this
		// update must come from the particle's own override.
		for (double roll : new double[] { 0.1, 0.514, 1.242 }) {
			double previous = field(particle, "f_107231_");
			particle.m_5989_();
			// Each tick must copy the old f_107231_ into f_107204_ before changing f_107231_.
			assertEquals(previous, field(particle, "f_107204_"));
			// The tolerance 1e-5 is needed because f_107231_ is a float, so 0.514 read back as a
			// double is not exact.
			assertEquals(roll, field(particle, "f_107231_"), 1e-5);
		}
	}

	/**
	 * Reads a field declared on Particle itself by name. setAccessible is needed because the
	 * fields are protected and this test lives in another package, and going through Number lets
	 * the same helper read both float and double fields. A name Particle does not declare throws
	 * NoSuchFieldException.
	 */
	static double field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}
}
