/*
 * Checks what the mod registers through the RunMod harness: block and item properties, creative
 * tab contents and additions, the brewing recipe, the mob effect, sound ids, the model layer and
 * the surface rule wrap. All tests read the same registered state, except the surface test, which
 * builds new settings of its own.
 */
package net.mcreator.thecatbiomemod;

import static net.mcreator.thecatbiomemod.init.TheCatBiomeModModBlocks.*;
import static net.mcreator.thecatbiomemod.init.TheCatBiomeModModItems.*;
import static net.mcreator.thecatbiomemod.init.TheCatBiomeModModSounds.*;
import static org.junit.Assert.*;

import game.RunMod;
import java.util.List;
import net.mcreator.thecatbiomemod.client.model.Modelfg;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModMobEffects;
import net.mcreator.thecatbiomemod.init.TheCatBiomeModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TheCatBiomeModTest {
	/**
	 * Touching RunMod.BUS loads RunMod, whose static block constructs the mod and posts
	 * registration; without this, get() on the holders would find nothing.
	 */
	static final Object LOADED = RunMod.BUS;

	@Test
	public void blocksAndItemsKeepTheirSettings() {
		var skee1 = SKEE_1.get().properties;
		assertTrue(skee1.hardness == 16 && skee1.requiresCorrectToolForDrops);
		// The push reaction prints as IGNORE and the list as [GRAVEL, WOOD], so the single string
		// pins skee_4's reaction and the sounds of skee_2 and skee_5, in that order.
		assertEquals("IGNORE [GRAVEL, WOOD]", SKEE_4.get().properties.pushReaction + " " + List.of(SKEE_2.get().properties.sound, SKEE_5.get().properties.sound));
		// Saturation is derived as nutrition × modifier × 2, so any pair whose product is 4.2
		// passes; for example, 7 and 0.6 give 8.4.
		assertEquals(8.4, CAT_NIP.get().properties.food.saturation(), 1e-5);
		var catmoney = CATMONEY.get();
		var modifiers = catmoney.properties.attributes.modifiers();
		// Only the first two modifiers are compared, and their ids must differ.
		assertNotEquals(modifiers.get(0).modifier().id(), modifiers.get(1).modifier().id());
		// Null stack and state are passed, so these overrides must not read them.
		assertTrue(catmoney.isPiglinCurrency(null) && catmoney.isCorrectToolForDrops(null, null) && !MMM.get().properties.fireResistant);
		var skeee = SKEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE.get();
		// The default destroy speed is 1, so 0 shows that this item overrides it.
		assertTrue(skeee.properties.maxStackSize == 1 && skeee.getDestroySpeed(null, null) == 0);
	}

	@Test
	public void tabsGetTheirEntries() {
		var tab = TheCatBiomeModModTabs.THE_CAT_BIOME_MOD;
		assertEquals("item_group.the_cat_biome_mod.the_cat_biome_mod", tab.get().title.key());
		assertEquals(SKEE_4.get().asItem(), tab.get().icon.get().item());
		// The order is the order in which the tab's display generator adds its entries; the
		// namespace prefix is stripped so that only paths are compared.
		assertEquals("[skee_1, skee_2, skee_3, skee_4, skee_5, cat_nip, skeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee, fdjmjdf, mmm, rfe, catmoney, catmint, hhg, skeemm, hgfdj, cat]",
				tab.get().buildContents().toString().replace("the_cat_biome_mod:", ""));
		// The vanilla natural blocks tab gets skee_0 and then skeemm through the contents event,
		// while the mod's own tab gets nothing that way.
		assertEquals(List.of(SKEE_0.get().asItem(), SKEEMM.get().asItem()), RunMod.tabAdditions(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), RunMod.tabAdditions(tab.getKey()));
	}

	@Test
	public void brewingEffectSoundsAndLayer() {
		var mmm = new ItemStack(MMM.get());
		var fdjmjdf = new ItemStack(FDJMJDF.get());
		// Brewing works in one direction only: mmm as input with fdjmjdf as ingredient gives rfe,
		// and the swapped pair gives an empty stack.
		assertEquals(RFE.get(), RunMod.brew(mmm, fdjmjdf).item());
		assertTrue(RunMod.brew(fdjmjdf, mmm).isEmpty());
		var good = TheCatBiomeModModMobEffects.GOOD.get();
		// The effect is neutral, its particle factory gives the portal particle even for a null
		// argument, adding it plays the amethyst break sound, and it carries two attribute
		// modifiers.
		assertEquals("NEUTRAL minecraft:portal block.amethyst_block.break 2", good.category + " " + good.particleFactory.apply(null) + " " + good.soundOnAdded.location().path() + " " + good.attributeModifiers.size());
		assertEquals("skee10 ks", SKEE10.get().location().path() + " " + KS.get().location().path());
		assertTrue(RunMod.BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.containsKey(Modelfg.LAYER_LOCATION));
	}

	@Test
	public void catBiomeSurfaceLeadsOnlyTheOverworldsRule() {
		// Settings that never got a dimension type return their rule as the very same instance,
		// unwrapped.
		assertSame(SurfaceRules.ON_FLOOR, new NoiseGeneratorSettings(SurfaceRules.ON_FLOOR).surfaceRule());
		// After the server start event has run, only the overworld's rule is wrapped with the cat
		// biome branch; the nether's comes back bare.
		assertEquals("[sequence[ifTrue[isBiome[the_cat_biome_mod:cat_biome], sequence[ifTrue[ON_FLOOR, state[the_cat_biome_mod:skee_0]], ifTrue[UNDER_FLOOR, state[the_cat_biome_mod:skeemm]]]], overworld rule], the_nether rule]",
				RunMod.surfaceRulesOfOverworldAndNether().toString());
	}
}
