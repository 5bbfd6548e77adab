/*
 * Declares every block of the mod in one Forge deferred register under the "ore_galaxy" namespace.
 * Each static field pairs a registry name with a supplier that builds the block. The suppliers run
 * later, during the block registry event, once REGISTRY is hooked to the mod event bus. Until then
 * each RegistryObject is an empty handle. Other code reads the finished block through get(), or
 * refers to it by its id such as "ore_galaxy:ruby_ore".
 */
package net.mcreator.oregalaxy.init;

import net.mcreator.oregalaxy.block.ArdaniumBlockBlock;
import net.mcreator.oregalaxy.block.ArdaniumButtonBlock;
import net.mcreator.oregalaxy.block.ArdaniumDimensionPortalBlock;
import net.mcreator.oregalaxy.block.ArdaniumDoorBlock;
import net.mcreator.oregalaxy.block.ArdaniumFenceBlock;
import net.mcreator.oregalaxy.block.ArdaniumFenceGateBlock;
import net.mcreator.oregalaxy.block.ArdaniumLeavesBlock;
import net.mcreator.oregalaxy.block.ArdaniumLogBlock;
import net.mcreator.oregalaxy.block.ArdaniumOreBlock;
import net.mcreator.oregalaxy.block.ArdaniumPlanksBlock;
import net.mcreator.oregalaxy.block.ArdaniumPressurePlateBlock;
import net.mcreator.oregalaxy.block.ArdaniumSlabBlock;
import net.mcreator.oregalaxy.block.ArdaniumStairsBlock;
import net.mcreator.oregalaxy.block.ArdaniumTrapDoorBlock;
import net.mcreator.oregalaxy.block.ArdaniumWoodBlock;
import net.mcreator.oregalaxy.block.LunariteBlockBlock;
import net.mcreator.oregalaxy.block.LunariteOreBlock;
import net.mcreator.oregalaxy.block.RubyBlockBlock;
import net.mcreator.oregalaxy.block.RubyDimensionPortalBlock;
import net.mcreator.oregalaxy.block.RubyDoorBlock;
import net.mcreator.oregalaxy.block.RubyOreBlock;
import net.mcreator.oregalaxy.block.RubyTrapDoorBlock;
import net.mcreator.oregalaxy.block.RubyWoodButtonBlock;
import net.mcreator.oregalaxy.block.RubyWoodFenceBlock;
import net.mcreator.oregalaxy.block.RubyWoodFenceGateBlock;
import net.mcreator.oregalaxy.block.RubyWoodLeavesBlock;
import net.mcreator.oregalaxy.block.RubyWoodLogBlock;
import net.mcreator.oregalaxy.block.RubyWoodPlanksBlock;
import net.mcreator.oregalaxy.block.RubyWoodPressurePlateBlock;
import net.mcreator.oregalaxy.block.RubyWoodSlabBlock;
import net.mcreator.oregalaxy.block.RubyWoodStairsBlock;
import net.mcreator.oregalaxy.block.RubyWoodWoodBlock;
import net.mcreator.oregalaxy.block.SapphireBlockBlock;
import net.mcreator.oregalaxy.block.SapphireOreBlock;
import net.mcreator.oregalaxy.block.TitaniumBlockBlock;
import net.mcreator.oregalaxy.block.TitaniumButtonBlock;
import net.mcreator.oregalaxy.block.TitaniumDimensionPortalBlock;
import net.mcreator.oregalaxy.block.TitaniumDoorBlock;
import net.mcreator.oregalaxy.block.TitaniumFenceBlock;
import net.mcreator.oregalaxy.block.TitaniumFenceGateBlock;
import net.mcreator.oregalaxy.block.TitaniumLeavesBlock;
import net.mcreator.oregalaxy.block.TitaniumLogBlock;
import net.mcreator.oregalaxy.block.TitaniumOreBlock;
import net.mcreator.oregalaxy.block.TitaniumPlanksBlock;
import net.mcreator.oregalaxy.block.TitaniumPressurePlateBlock;
import net.mcreator.oregalaxy.block.TitaniumSlabBlock;
import net.mcreator.oregalaxy.block.TitaniumStairsBlock;
import net.mcreator.oregalaxy.block.TitaniumTrapDoorBlock;
import net.mcreator.oregalaxy.block.TitaniumWoodBlock;
import net.mcreator.oregalaxy.block.TurquoiseBlockBlock;
import net.mcreator.oregalaxy.block.TurquoiseButtonBlock;
import net.mcreator.oregalaxy.block.TurquoiseDimensionPortalBlock;
import net.mcreator.oregalaxy.block.TurquoiseDoorBlock;
import net.mcreator.oregalaxy.block.TurquoiseFenceBlock;
import net.mcreator.oregalaxy.block.TurquoiseFenceGateBlock;
import net.mcreator.oregalaxy.block.TurquoiseLeavesBlock;
import net.mcreator.oregalaxy.block.TurquoiseLogBlock;
import net.mcreator.oregalaxy.block.TurquoiseOreBlock;
import net.mcreator.oregalaxy.block.TurquoisePlanksBlock;
import net.mcreator.oregalaxy.block.TurquoisePressurePlateBlock;
import net.mcreator.oregalaxy.block.TurquoiseSlabBlock;
import net.mcreator.oregalaxy.block.TurquoiseStairsBlock;
import net.mcreator.oregalaxy.block.TurquoiseTrapDoorBlock;
import net.mcreator.oregalaxy.block.TurquoiseWoodBlock;
import net.mcreator.oregalaxy.block.UraniumBlockBlock;
import net.mcreator.oregalaxy.block.UraniumOreBlock;
import net.mcreator.oregalaxy.block.UraniumReactorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Loading the class runs every field initializer top to bottom, which
 * queues all the entries in REGISTRY in declaration order. No block is constructed at that point.
 */
public class OreGalaxyModBlocks {
	/**
	 * The namespace string becomes the first half of each id, so "ruby_ore" is stored as
	 * "ore_galaxy:ruby_ore". Blockstate, model, loot table and language files are looked up by
	 * that full id. The namespace must stay a valid lowercase resource location, or creating the
	 * id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_galaxy");
	/**
	 * register returns its handle at once, but the lambda is called only when the registry event
	 * fires. Calling RUBY_ORE.get() before that fails because the object is not yet present.
	 * Afterwards it returns the same single RubyOreBlock each time.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Each name passed to register must be unique within this register, because a repeated name
	 * makes DeferredRegister throw IllegalArgumentException while this class is loading. Names may
	 * contain only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The registry name repeats "wood" exactly as written. Worlds store placed blocks by this id,
	 * so editing the string turns it into a different block. Saves that hold the old id will no
	 * longer find it.
	 */
	public static final RegistryObject<Block> RUBY_WOOD_WOOD = REGISTRY.register("ruby_wood_wood", () -> new RubyWoodWoodBlock());
	/**
	 * The fields are typed as RegistryObject<Block> and not as the concrete class. Code that needs
	 * methods of RubyWoodLogBlock itself must cast the value returned by get().
	 */
	public static final RegistryObject<Block> RUBY_WOOD_LOG = REGISTRY.register("ruby_wood_log", () -> new RubyWoodLogBlock());
	public static final RegistryObject<Block> RUBY_WOOD_PLANKS = REGISTRY.register("ruby_wood_planks", () -> new RubyWoodPlanksBlock());
	public static final RegistryObject<Block> RUBY_WOOD_LEAVES = REGISTRY.register("ruby_wood_leaves", () -> new RubyWoodLeavesBlock());
	public static final RegistryObject<Block> RUBY_WOOD_STAIRS = REGISTRY.register("ruby_wood_stairs", () -> new RubyWoodStairsBlock());
	public static final RegistryObject<Block> RUBY_WOOD_SLAB = REGISTRY.register("ruby_wood_slab", () -> new RubyWoodSlabBlock());
	public static final RegistryObject<Block> RUBY_WOOD_FENCE = REGISTRY.register("ruby_wood_fence", () -> new RubyWoodFenceBlock());
	public static final RegistryObject<Block> RUBY_WOOD_FENCE_GATE = REGISTRY.register("ruby_wood_fence_gate", () -> new RubyWoodFenceGateBlock());
	public static final RegistryObject<Block> RUBY_WOOD_PRESSURE_PLATE = REGISTRY.register("ruby_wood_pressure_plate", () -> new RubyWoodPressurePlateBlock());
	public static final RegistryObject<Block> RUBY_WOOD_BUTTON = REGISTRY.register("ruby_wood_button", () -> new RubyWoodButtonBlock());
	/**
	 * Door and trap door entries follow the ruby wood set here. Ardanium and turquoise doors are
	 * declared further down, after the turquoise set. Declaration order changes only the order of
	 * registration, not any id.
	 */
	public static final RegistryObject<Block> RUBY_DOOR = REGISTRY.register("ruby_door", () -> new RubyDoorBlock());
	public static final RegistryObject<Block> RUBY_TRAP_DOOR = REGISTRY.register("ruby_trap_door", () -> new RubyTrapDoorBlock());
	/**
	 * The ardanium group repeats the ruby pattern, with one handle and one constructor per block.
	 * The Java field name and the string id are kept apart, so renaming a field is safe for saves
	 * while renaming the string is not.
	 */
	public static final RegistryObject<Block> ARDANIUM_ORE = REGISTRY.register("ardanium_ore", () -> new ArdaniumOreBlock());
	public static final RegistryObject<Block> ARDANIUM_BLOCK = REGISTRY.register("ardanium_block", () -> new ArdaniumBlockBlock());
	/**
	 * Unlike the ruby entries, this id has no "wood_" infix, so it is "ore_galaxy:ardanium_wood".
	 * Resource files for this block must use that exact path.
	 */
	public static final RegistryObject<Block> ARDANIUM_WOOD = REGISTRY.register("ardanium_wood", () -> new ArdaniumWoodBlock());
	public static final RegistryObject<Block> ARDANIUM_LOG = REGISTRY.register("ardanium_log", () -> new ArdaniumLogBlock());
	public static final RegistryObject<Block> ARDANIUM_PLANKS = REGISTRY.register("ardanium_planks", () -> new ArdaniumPlanksBlock());
	public static final RegistryObject<Block> ARDANIUM_LEAVES = REGISTRY.register("ardanium_leaves", () -> new ArdaniumLeavesBlock());
	public static final RegistryObject<Block> ARDANIUM_STAIRS = REGISTRY.register("ardanium_stairs", () -> new ArdaniumStairsBlock());
	public static final RegistryObject<Block> ARDANIUM_SLAB = REGISTRY.register("ardanium_slab", () -> new ArdaniumSlabBlock());
	public static final RegistryObject<Block> ARDANIUM_FENCE = REGISTRY.register("ardanium_fence", () -> new ArdaniumFenceBlock());
	public static final RegistryObject<Block> ARDANIUM_FENCE_GATE = REGISTRY.register("ardanium_fence_gate", () -> new ArdaniumFenceGateBlock());
	public static final RegistryObject<Block> ARDANIUM_PRESSURE_PLATE = REGISTRY.register("ardanium_pressure_plate", () -> new ArdaniumPressurePlateBlock());
	public static final RegistryObject<Block> ARDANIUM_BUTTON = REGISTRY.register("ardanium_button", () -> new ArdaniumButtonBlock());
	/**
	 * The turquoise set runs from ore to button in the same order as the ardanium set. Its door
	 * and trap door come after it, at the end of the group.
	 */
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_WOOD = REGISTRY.register("turquoise_wood", () -> new TurquoiseWoodBlock());
	public static final RegistryObject<Block> TURQUOISE_LOG = REGISTRY.register("turquoise_log", () -> new TurquoiseLogBlock());
	public static final RegistryObject<Block> TURQUOISE_PLANKS = REGISTRY.register("turquoise_planks", () -> new TurquoisePlanksBlock());
	public static final RegistryObject<Block> TURQUOISE_LEAVES = REGISTRY.register("turquoise_leaves", () -> new TurquoiseLeavesBlock());
	public static final RegistryObject<Block> TURQUOISE_STAIRS = REGISTRY.register("turquoise_stairs", () -> new TurquoiseStairsBlock());
	public static final RegistryObject<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab", () -> new TurquoiseSlabBlock());
	public static final RegistryObject<Block> TURQUOISE_FENCE = REGISTRY.register("turquoise_fence", () -> new TurquoiseFenceBlock());
	public static final RegistryObject<Block> TURQUOISE_FENCE_GATE = REGISTRY.register("turquoise_fence_gate", () -> new TurquoiseFenceGateBlock());
	public static final RegistryObject<Block> TURQUOISE_PRESSURE_PLATE = REGISTRY.register("turquoise_pressure_plate", () -> new TurquoisePressurePlateBlock());
	public static final RegistryObject<Block> TURQUOISE_BUTTON = REGISTRY.register("turquoise_button", () -> new TurquoiseButtonBlock());
	/**
	 * These two ardanium entries sit after the turquoise group, but they are ordinary
	 * registrations. Their ids depend only on the string, not on where the field sits.
	 */
	public static final RegistryObject<Block> ARDANIUM_DOOR = REGISTRY.register("ardanium_door", () -> new ArdaniumDoorBlock());
	public static final RegistryObject<Block> ARDANIUM_TRAP_DOOR = REGISTRY.register("ardanium_trap_door", () -> new ArdaniumTrapDoorBlock());
	public static final RegistryObject<Block> TURQUOISE_DOOR = REGISTRY.register("turquoise_door", () -> new TurquoiseDoorBlock());
	public static final RegistryObject<Block> TURQUOISE_TRAP_DOOR = REGISTRY.register("turquoise_trap_door", () -> new TurquoiseTrapDoorBlock());
	/**
	 * The titanium group keeps all fourteen of its blocks together in one run, door and trap door
	 * included. It needs no separate late entries like the ardanium and turquoise doors.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOOD = REGISTRY.register("titanium_wood", () -> new TitaniumWoodBlock());
	public static final RegistryObject<Block> TITANIUM_LOG = REGISTRY.register("titanium_log", () -> new TitaniumLogBlock());
	public static final RegistryObject<Block> TITANIUM_PLANKS = REGISTRY.register("titanium_planks", () -> new TitaniumPlanksBlock());
	public static final RegistryObject<Block> TITANIUM_LEAVES = REGISTRY.register("titanium_leaves", () -> new TitaniumLeavesBlock());
	public static final RegistryObject<Block> TITANIUM_STAIRS = REGISTRY.register("titanium_stairs", () -> new TitaniumStairsBlock());
	public static final RegistryObject<Block> TITANIUM_SLAB = REGISTRY.register("titanium_slab", () -> new TitaniumSlabBlock());
	public static final RegistryObject<Block> TITANIUM_FENCE = REGISTRY.register("titanium_fence", () -> new TitaniumFenceBlock());
	public static final RegistryObject<Block> TITANIUM_FENCE_GATE = REGISTRY.register("titanium_fence_gate", () -> new TitaniumFenceGateBlock());
	public static final RegistryObject<Block> TITANIUM_PRESSURE_PLATE = REGISTRY.register("titanium_pressure_plate", () -> new TitaniumPressurePlateBlock());
	public static final RegistryObject<Block> TITANIUM_BUTTON = REGISTRY.register("titanium_button", () -> new TitaniumButtonBlock());
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", () -> new TitaniumDoorBlock());
	public static final RegistryObject<Block> TITANIUM_TRAP_DOOR = REGISTRY.register("titanium_trap_door", () -> new TitaniumTrapDoorBlock());
	/**
	 * Lunarite has only an ore and a storage block here, with no wood, door or portal entries.
	 */
	public static final RegistryObject<Block> LUNARITE_ORE = REGISTRY.register("lunarite_ore", () -> new LunariteOreBlock());
	public static final RegistryObject<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block", () -> new LunariteBlockBlock());
	/**
	 * Each portal block is a separate entry with its own id, so the four portals are distinct
	 * registry objects. Code that needs one portal must read that portal's own field.
	 */
	public static final RegistryObject<Block> RUBY_DIMENSION_PORTAL = REGISTRY.register("ruby_dimension_portal", () -> new RubyDimensionPortalBlock());
	public static final RegistryObject<Block> ARDANIUM_DIMENSION_PORTAL = REGISTRY.register("ardanium_dimension_portal", () -> new ArdaniumDimensionPortalBlock());
	public static final RegistryObject<Block> TURQUOISE_DIMENSION_PORTAL = REGISTRY.register("turquoise_dimension_portal", () -> new TurquoiseDimensionPortalBlock());
	public static final RegistryObject<Block> TITANIUM_DIMENSION_PORTAL = REGISTRY.register("titanium_dimension_portal", () -> new TitaniumDimensionPortalBlock());
	/**
	 * The uranium entries add a reactor block beside the usual ore and storage pair. Like every
	 * other supplier, each of these constructors runs only once, during registration.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The reactor is registered like any plain block. Any ticking or block entity it uses would
	 * come from UraniumReactorBlock itself, not from this entry.
	 */
	public static final RegistryObject<Block> URANIUM_REACTOR = REGISTRY.register("uranium_reactor", () -> new UraniumReactorBlock());
	/**
	 * Sapphire is the last material declared, so its two suppliers are the last ones the register
	 * calls when the block event fires.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
}
