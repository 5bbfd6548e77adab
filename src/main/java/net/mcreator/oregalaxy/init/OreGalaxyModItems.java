/*
 * Registers every item of the mod through one Forge DeferredRegister in the ore_galaxy namespace:
 * named handles for the material sets, spawn eggs and special items, then one BlockItem for each
 * block already in OreGalaxyModBlocks.REGISTRY. Each entry stores only a supplier, so no item is
 * built when this class loads; the registry builds them later, and get() on a handle belongs after
 * that point. Other classes read these handles lazily, such as repair ingredients calling
 * RUBY.get() inside a method and projectiles building stacks of RUBY and TNT_GUN. Field order
 * fixes registration order, and the static block runs after all fields.
 */
package net.mcreator.oregalaxy.init;

import net.mcreator.oregalaxy.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class OreGalaxyModItems {
	/**
	 * Declared first because static initializers run in textual order: every field below calls
	 * REGISTRY.register while the class initializes and would hit null if this came later. The
	 * namespace string is the one every name below is placed in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_galaxy");
	/**
	 * Names must be unique within REGISTRY, so a later register call with one of these names,
	 * including one from the block loop below, would clash. RUBY is also the repair ingredient of
	 * the ruby tools and armor and the stack RubyTitanEntityProjectile builds.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Each tool class supplies its own anonymous Tier whose repair ingredient refers back to this
	 * class through get() inside a method, so that link is resolved at call time rather than at
	 * construction.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Armor pieces use the nested subclasses of each armor class; each subclass fixes its
	 * ArmorItem.Type and builds its own material instance.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * RubyDimensionItem passes RUBY_DIMENSION_PORTAL to the shared dimension procedure;
	 * ARDANIUM_DIMENSION below does the same with its own portal block.
	 */
	public static final RegistryObject<Item> RUBY_DIMENSION = REGISTRY.register("ruby_dimension", RubyDimensionItem::new);
	/**
	 * ForgeSpawnEggItem receives the RUBY_TITAN handle itself rather than its get() result, so the
	 * entity type is looked up only when needed and not while this field initializes; the two ints
	 * fill its two color parameters.
	 */
	public static final RegistryObject<Item> RUBY_TITAN_SPAWN_EGG = REGISTRY.register("ruby_titan_spawn_egg", () -> new ForgeSpawnEggItem(OreGalaxyModEntities.RUBY_TITAN, -3407872, -6750157, new Item.Properties()));
	/**
	 * RUBY_PEARL and GHOST_PEARL are plain stackable items with no use behaviour in their classes.
	 */
	public static final RegistryObject<Item> RUBY_PEARL = REGISTRY.register("ruby_pearl", RubyPearlItem::new);
	/**
	 * The ardanium tools and armor take ARDANIUM_INGOT as their repair ingredient, fetched with
	 * get() at call time.
	 */
	public static final RegistryObject<Item> ARDANIUM_INGOT = REGISTRY.register("ardanium_ingot", ArdaniumIngotItem::new);
	public static final RegistryObject<Item> ARDANIUM_PICKAXE = REGISTRY.register("ardanium_pickaxe", ArdaniumPickaxeItem::new);
	public static final RegistryObject<Item> ARDANIUM_AXE = REGISTRY.register("ardanium_axe", ArdaniumAxeItem::new);
	public static final RegistryObject<Item> ARDANIUM_SWORD = REGISTRY.register("ardanium_sword", ArdaniumSwordItem::new);
	public static final RegistryObject<Item> ARDANIUM_SHOVEL = REGISTRY.register("ardanium_shovel", ArdaniumShovelItem::new);
	public static final RegistryObject<Item> ARDANIUM_HOE = REGISTRY.register("ardanium_hoe", ArdaniumHoeItem::new);
	public static final RegistryObject<Item> ARDANIUM_ARMOR_HELMET = REGISTRY.register("ardanium_armor_helmet", ArdaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARDANIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardanium_armor_chestplate", ArdaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARDANIUM_ARMOR_LEGGINGS = REGISTRY.register("ardanium_armor_leggings", ArdaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARDANIUM_ARMOR_BOOTS = REGISTRY.register("ardanium_armor_boots", ArdaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> ARDANIUM_DIMENSION = REGISTRY.register("ardanium_dimension", ArdaniumDimensionItem::new);
	public static final RegistryObject<Item> ARDANIUM_BOSS_SPAWN_EGG = REGISTRY.register("ardanium_boss_spawn_egg", () -> new ForgeSpawnEggItem(OreGalaxyModEntities.ARDANIUM_BOSS, -6750055, -13421773, new Item.Properties()));
	/**
	 * On use, ArdaniumPearlItem records a clipped point on the player before calling m_262496_ on
	 * ARDANIUM_PEARL_ENTITY.
	 */
	public static final RegistryObject<Item> ARDANIUM_PEARL = REGISTRY.register("ardanium_pearl", ArdaniumPearlItem::new);
	public static final RegistryObject<Item> TURQUOISE_INGOT = REGISTRY.register("turquoise_ingot", TurquoiseIngotItem::new);
	public static final RegistryObject<Item> TURQUOISE_PICKAXE = REGISTRY.register("turquoise_pickaxe", TurquoisePickaxeItem::new);
	public static final RegistryObject<Item> TURQUOISE_AXE = REGISTRY.register("turquoise_axe", TurquoiseAxeItem::new);
	public static final RegistryObject<Item> TURQUOISE_SWORD = REGISTRY.register("turquoise_sword", TurquoiseSwordItem::new);
	public static final RegistryObject<Item> TURQUOISE_SHOVEL = REGISTRY.register("turquoise_shovel", TurquoiseShovelItem::new);
	public static final RegistryObject<Item> TURQUOISE_HOE = REGISTRY.register("turquoise_hoe", TurquoiseHoeItem::new);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_HELMET = REGISTRY.register("turquoise_armor_helmet", TurquoiseArmorItem.Helmet::new);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_chestplate", TurquoiseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_leggings", TurquoiseArmorItem.Leggings::new);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_boots", TurquoiseArmorItem.Boots::new);
	public static final RegistryObject<Item> TURQUOISE_DIMENSION = REGISTRY.register("turquoise_dimension", TurquoiseDimensionItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_DIMENSION = REGISTRY.register("titanium_dimension", TitaniumDimensionItem::new);
	/**
	 * The lunarite and uranium sets start from a dust rather than an ingot and have no dimension
	 * item; the sapphire set below has neither a dimension item nor a spawn egg.
	 */
	public static final RegistryObject<Item> LUNARITE_DUST = REGISTRY.register("lunarite_dust", LunariteDustItem::new);
	public static final RegistryObject<Item> LUNARITE_PICKAXE = REGISTRY.register("lunarite_pickaxe", LunaritePickaxeItem::new);
	public static final RegistryObject<Item> LUNARITE_AXE = REGISTRY.register("lunarite_axe", LunariteAxeItem::new);
	public static final RegistryObject<Item> LUNARITE_SWORD = REGISTRY.register("lunarite_sword", LunariteSwordItem::new);
	public static final RegistryObject<Item> LUNARITE_SHOVEL = REGISTRY.register("lunarite_shovel", LunariteShovelItem::new);
	public static final RegistryObject<Item> LUNARITE_HOE = REGISTRY.register("lunarite_hoe", LunariteHoeItem::new);
	public static final RegistryObject<Item> LUNARITE_ARMOR_HELMET = REGISTRY.register("lunarite_armor_helmet", LunariteArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUNARITE_ARMOR_CHESTPLATE = REGISTRY.register("lunarite_armor_chestplate", LunariteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUNARITE_ARMOR_LEGGINGS = REGISTRY.register("lunarite_armor_leggings", LunariteArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUNARITE_ARMOR_BOOTS = REGISTRY.register("lunarite_armor_boots", LunariteArmorItem.Boots::new);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * SAPPHIRE is the repair ingredient of the sapphire tools and armor.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * IceStaffItem calls its procedure from m_6883_ only when the selected flag is true.
	 */
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", IceStaffItem::new);
	/**
	 * TNT_GUN is also the stack TNTGunProjectileEntity builds for itself.
	 */
	public static final RegistryObject<Item> TNT_GUN = REGISTRY.register("tnt_gun", TNTGunItem::new);
	/**
	 * Same pattern as the other eggs: the GHOST handle is passed unresolved, with its own pair of
	 * color ints.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(OreGalaxyModEntities.GHOST, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PEARL = REGISTRY.register("ghost_pearl", GhostPearlItem::new);

	static {
		// Runs after every field above, so block items register after the named items;
		// getEntries() holds only blocks registered before this point, and a block added to
		// OreGalaxyModBlocks.REGISTRY later gets no item from this loop.
		for (RegistryObject<Block> block : OreGalaxyModBlocks.REGISTRY.getEntries())
			block(block);
	}

	/**
	 * Registers a BlockItem under the name m_135815_() gives for the block's id; the loop drops
	 * the returned handle, so these items have no field and are reached through the registry.
	 * block.get() sits inside the supplier, so the block is resolved only when the registry builds
	 * the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
