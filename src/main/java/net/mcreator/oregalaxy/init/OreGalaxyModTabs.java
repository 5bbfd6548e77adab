/*
 * Registers four mod-owned creative tabs through a DeferredRegister and adds the mod's items to
 * eight vanilla tabs. Each registered supplier chains CreativeModeTab.builder() calls. Among them
 * is a lambda that calls tabData.m_246326_ once per entry in a fixed order. withTabsBefore links
 * each tab to the one declared just before it. buildTabContentsVanilla runs once for every tab
 * being filled, compares that tab's key with eight CreativeModeTabs constants and, on a match,
 * passes a fixed list of the same items. All item and block lookups go through
 * RegistryObject.get() inside lambdas, so nothing is resolved until registration and tab building
 * actually run.
 */
package net.mcreator.oregalaxy.init;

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
public class OreGalaxyModTabs {
	/**
	 * Holds the four tab entries under the "ore_galaxy" namespace, so each id is that namespace
	 * plus the name given to register, e.g. "ore_galaxy:ruby_creative_tab". The suppliers passed
	 * to register run when this register performs registration, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_galaxy");
	/**
	 * The supplier returns a newly built tab each time it runs. The lambda handed to m_257737_
	 * creates a new ItemStack of RUBY on every call, which defers the item lookup until that
	 * lambda runs. withSearchBar is set on all four tabs, and this one has no withTabsBefore call,
	 * so it heads the chain the other three follow.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_CREATIVE_TAB = REGISTRY.register("ruby_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_galaxy.ruby_creative_tab")).m_257737_(() -> new ItemStack(OreGalaxyModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// The lambda given to m_257501_ ignores parameters and makes 27 calls on tabData
				// in this order: the ruby item, its ore and block, five tools, four armor pieces,
				// the wood set, then the dimension item, spawn egg and pearl. Every list in this
				// file names each entry once.
				tabData.m_246326_(OreGalaxyModItems.RUBY.get());
				// Block entries pass the result of m_5456_ on the registered block, while item
				// entries pass the registered item itself; the same split holds in every list
				// below.
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_AXE.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_SWORD.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_HOE.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_BOOTS.get());
				// The ruby wood family uses a RUBY_WOOD_ prefix, except the door and trapdoor,
				// which are RUBY_DOOR and RUBY_TRAP_DOOR. The other three materials drop the WOOD_
				// part, e.g. ARDANIUM_LOG against RUBY_WOOD_LOG, so names cannot be built by
				// swapping only the material word.
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.RUBY_TRAP_DOOR.get().m_5456_());
				// These last three entries behave differently in buildTabContentsVanilla. The
				// dimension item appears again under the third key and the spawn egg under the
				// seventh, but RUBY_PEARL is listed only in this tab.
				tabData.m_246326_(OreGalaxyModItems.RUBY_DIMENSION.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(OreGalaxyModItems.RUBY_PEARL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same shape as the ruby tab. withTabsBefore(RUBY_CREATIVE_TAB.getId()) places this tab after
	 * the ruby tab in the tab ordering, using the id fixed when RUBY_CREATIVE_TAB was registered.
	 */
	public static final RegistryObject<CreativeModeTab> ARDANIUM_CREATIVE_TAB = REGISTRY.register("ardanium_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_galaxy.ardanium_creative_tab")).m_257737_(() -> new ItemStack(OreGalaxyModItems.ARDANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// 27 entries in the same order as the ruby list, with ARDANIUM_INGOT as the base
				// item and ARDANIUM_BOSS_SPAWN_EGG in the spawn egg slot.
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_INGOT.get());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_ORE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_PICKAXE.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_AXE.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_SWORD.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_SHOVEL.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_HOE.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_WOOD.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_LOG.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_DIMENSION.get());
				// ARDANIUM_BOSS_SPAWN_EGG is also added under the seventh key of
				// buildTabContentsVanilla, while ARDANIUM_PEARL on the next line is not added
				// there.
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(OreGalaxyModItems.ARDANIUM_PEARL.get());
			}).withSearchBar().withTabsBefore(RUBY_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * Third link in the chain, placed after the ardanium tab. The lambda passed to m_257737_
	 * builds a new ItemStack of TURQUOISE_INGOT in the same way as the first two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> TURQUOISE_CREATIVE_TAB = REGISTRY.register("turquoise_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_galaxy.turquoise_creative_tab")).m_257737_(() -> new ItemStack(OreGalaxyModItems.TURQUOISE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// 25 entries, in the same order as the first two tabs up to the dimension item,
				// but with no spawn egg or pearl after it.
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_INGOT.get());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_ORE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_BLOCK.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_PICKAXE.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_AXE.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_SWORD.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_SHOVEL.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_HOE.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_HELMET.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_BOOTS.get());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_WOOD.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_LOG.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_PLANKS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_LEAVES.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_STAIRS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_SLAB.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_FENCE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_BUTTON.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_TRAP_DOOR.get().m_5456_());
				// The list ends at the dimension item, which is also added under the third key of
				// buildTabContentsVanilla.
				tabData.m_246326_(OreGalaxyModItems.TURQUOISE_DIMENSION.get());
			}).withSearchBar().withTabsBefore(ARDANIUM_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after the turquoise tab, so the four tabs order as ruby,
	 * ardanium, turquoise, titanium.
	 */
	public static final RegistryObject<CreativeModeTab> TITANIUM_CREATIVE_TAB = REGISTRY.register("titanium_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_galaxy.titanium_creative_tab")).m_257737_(() -> new ItemStack(OreGalaxyModItems.TITANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Same 25-entry layout as the turquoise list, ending with TITANIUM_DIMENSION.
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_AXE.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_HOE.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_WOOD.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_LOG.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OreGalaxyModItems.TITANIUM_DIMENSION.get());
			}).withSearchBar().withTabsBefore(TURQUOISE_CREATIVE_TAB.getId()).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each tab being filled, including the
	 * four above. The parameter is that event, named tabData like the lambdas' parameter. Entries
	 * are added only when the tab key equals one of eight CreativeModeTabs constants. Every other
	 * tab, the mod's own included, falls through all branches and gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each constant is matched by reference. The else-if chain
		// means at most one branch runs for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Seven base materials: the four items that head the mod tabs, plus LUNARITE_DUST,
			// URANIUM_DUST and SAPPHIRE. Those three materials have no mod tab, so these vanilla
			// branches are the only lists in this code that include lunarite, uranium and sapphire
			// items.
			tabData.m_246326_(OreGalaxyModItems.RUBY.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_INGOT.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_INGOT.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_DUST.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_DUST.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// 50 block entries. Ruby, ardanium, turquoise and titanium each contribute 11 blocks:
			// ore, block, wood, log, planks, stairs, slab, fence, fence gate, pressure plate and
			// button (4 × 11 = 44). Lunarite, uranium and sapphire add ore and block each (3 × 2 =
			// 6). Leaves, doors and trapdoors are left out here and appear under the fifth and
			// sixth keys.
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_WOOD.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_LOG.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_SLAB.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_FENCE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_WOOD.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_LOG.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_PLANKS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_STAIRS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_SLAB.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_FENCE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_BUTTON.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_WOOD.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_LOG.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_SLAB.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_FENCE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_BUTTON.get().m_5456_());
			// Lunarite, uranium and sapphire contribute only an ore and a block here; this code
			// lists no wood family for them anywhere.
			tabData.m_246326_(OreGalaxyModBlocks.LUNARITE_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.LUNARITE_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// 33 entries. Ruby, ardanium, turquoise, titanium and lunarite each give pickaxe, axe,
			// shovel and hoe (20). Then come the four dimension items (24), the same four tools
			// for uranium and sapphire (32), and ICE_STAFF (33). Swords are not here; they sit
			// with the armor under the next key.
			tabData.m_246326_(OreGalaxyModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_HOE.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_HOE.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_HOE.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_HOE.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_HOE.get());
			// The four dimension items appear in this branch and at the end of their own material
			// tabs, and in no other vanilla branch.
			tabData.m_246326_(OreGalaxyModItems.RUBY_DIMENSION.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_DIMENSION.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_DIMENSION.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_DIMENSION.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_HOE.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_HOE.get());
			// ICE_STAFF has no material tab, so this branch is its only placement.
			tabData.m_246326_(OreGalaxyModItems.ICE_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 36 entries. Ruby, ardanium, turquoise, titanium, lunarite and uranium each give a
			// sword followed by helmet, chestplate, leggings and boots (6 × 5 = 30). TNT_GUN comes
			// next, then the same five for sapphire.
			tabData.m_246326_(OreGalaxyModItems.RUBY_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.TURQUOISE_ARMOR_BOOTS.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.LUNARITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.URANIUM_ARMOR_BOOTS.get());
			// TNT_GUN sits between the uranium and sapphire sets, so this list is not grouped
			// strictly by material. It has no material tab, which makes this its only placement.
			tabData.m_246326_(OreGalaxyModItems.TNT_GUN.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreGalaxyModItems.SAPPHIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are listed here rather than with the other wood blocks above, one per tree
			// material. Lunarite, uranium and sapphire have none.
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_LEAVES.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Door then trapdoor for each of the four tree materials, 8 entries, in the ruby,
			// ardanium, turquoise, titanium order used throughout.
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.RUBY_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.ARDANIUM_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TURQUOISE_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_DOOR.get().m_5456_());
			tabData.m_246326_(OreGalaxyModBlocks.TITANIUM_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Three spawn eggs. The first two also end the ardanium and ruby tabs, while
			// GHOST_SPAWN_EGG appears only here. This branch lists ardanium before ruby, the
			// reverse of the usual material order.
			tabData.m_246326_(OreGalaxyModItems.ARDANIUM_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(OreGalaxyModItems.RUBY_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(OreGalaxyModItems.GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// GHOST_PEARL and URANIUM_REACTOR appear nowhere else in this code, so this branch is
			// their only placement. The reactor goes through m_5456_ like the other block entries.
			tabData.m_246326_(OreGalaxyModItems.GHOST_PEARL.get());
			tabData.m_246326_(OreGalaxyModBlocks.URANIUM_REACTOR.get().m_5456_());
		}
	}
}
