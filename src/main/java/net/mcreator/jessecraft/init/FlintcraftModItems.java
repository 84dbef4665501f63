/*
 * Declares the mod's items in the "flintcraft" namespace through one Forge DeferredRegister,
 * keeping each as a public RegistryObject that other code reads once registration has run. Each
 * entry is built in one of three ways. Block items go through block() or doubleBlock(), using a
 * block RegistryObject from FlintcraftModBlocks. Spawn eggs are ForgeSpawnEggItem instances
 * wrapped around an entity RegistryObject from FlintcraftModEntities. All other entries are item
 * classes constructed with no arguments. Every constructor sits inside a supplier, so no item is
 * built while this class initializes; Forge runs the suppliers only after REGISTRY is added to the
 * mod event bus and the item registry event fires.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.item.ANewMoonItem;
import net.mcreator.jessecraft.item.AdvnacedblowgunItem;
import net.mcreator.jessecraft.item.BanactusaxeItem;
import net.mcreator.jessecraft.item.BanactuspickItem;
import net.mcreator.jessecraft.item.BanactusshovelItem;
import net.mcreator.jessecraft.item.BanactusswordItem;
import net.mcreator.jessecraft.item.BlowgunItem;
import net.mcreator.jessecraft.item.BoggybootsItem;
import net.mcreator.jessecraft.item.BogwaterdrinkItem;
import net.mcreator.jessecraft.item.BucketofgooItem;
import net.mcreator.jessecraft.item.BundleofwoodItem;
import net.mcreator.jessecraft.item.BushbudItem;
import net.mcreator.jessecraft.item.BushbuggiesonastickItem;
import net.mcreator.jessecraft.item.BushbugiItem;
import net.mcreator.jessecraft.item.BushshoesItem;
import net.mcreator.jessecraft.item.CoalItem;
import net.mcreator.jessecraft.item.CookedbugItem;
import net.mcreator.jessecraft.item.CookedgooItem;
import net.mcreator.jessecraft.item.CopperItem;
import net.mcreator.jessecraft.item.CopperaxeItem;
import net.mcreator.jessecraft.item.CopperpickItem;
import net.mcreator.jessecraft.item.CoppersheetArmorItem;
import net.mcreator.jessecraft.item.CoppershovelItem;
import net.mcreator.jessecraft.item.CopperswordItem;
import net.mcreator.jessecraft.item.FlaxItem;
import net.mcreator.jessecraft.item.FlaxseedsItem;
import net.mcreator.jessecraft.item.GooItem;
import net.mcreator.jessecraft.item.Grapple2Item;
import net.mcreator.jessecraft.item.GrappleItem;
import net.mcreator.jessecraft.item.HardendspiritItem;
import net.mcreator.jessecraft.item.HogglewiththeboggleItem;
import net.mcreator.jessecraft.item.HunkofbugItem;
import net.mcreator.jessecraft.item.HunkofbugrawItem;
import net.mcreator.jessecraft.item.IronpackArmorItem;
import net.mcreator.jessecraft.item.IronpackAxeItem;
import net.mcreator.jessecraft.item.IronpackIngotItem;
import net.mcreator.jessecraft.item.IronpackPickaxeItem;
import net.mcreator.jessecraft.item.IronpackShovelItem;
import net.mcreator.jessecraft.item.IronpackSwordItem;
import net.mcreator.jessecraft.item.LivingstemItem;
import net.mcreator.jessecraft.item.MinItem;
import net.mcreator.jessecraft.item.MintleafItem;
import net.mcreator.jessecraft.item.MintseedsItem;
import net.mcreator.jessecraft.item.MugItem;
import net.mcreator.jessecraft.item.NewworldItem;
import net.mcreator.jessecraft.item.OmenItem;
import net.mcreator.jessecraft.item.PeatitemItem;
import net.mcreator.jessecraft.item.PitchforkItem;
import net.mcreator.jessecraft.item.PoisonshotItem;
import net.mcreator.jessecraft.item.QuestItem;
import net.mcreator.jessecraft.item.RestlessspiritItem;
import net.mcreator.jessecraft.item.RichsoilbagItem;
import net.mcreator.jessecraft.item.RubyArmorItem;
import net.mcreator.jessecraft.item.RubyAxeItem;
import net.mcreator.jessecraft.item.RubyItem;
import net.mcreator.jessecraft.item.RubyPickaxeItem;
import net.mcreator.jessecraft.item.RubyShovelItem;
import net.mcreator.jessecraft.item.RubySwordItem;
import net.mcreator.jessecraft.item.SapseedsItem;
import net.mcreator.jessecraft.item.SapshotItem;
import net.mcreator.jessecraft.item.SapsippterprojectileItem;
import net.mcreator.jessecraft.item.SapstingerstemItem;
import net.mcreator.jessecraft.item.ShellArmorItem;
import net.mcreator.jessecraft.item.ShellfragmentItem;
import net.mcreator.jessecraft.item.Shroombrew10Item;
import net.mcreator.jessecraft.item.Shroombrew11Item;
import net.mcreator.jessecraft.item.Shroombrew12Item;
import net.mcreator.jessecraft.item.Shroombrew13Item;
import net.mcreator.jessecraft.item.Shroombrew14Item;
import net.mcreator.jessecraft.item.Shroombrew15Item;
import net.mcreator.jessecraft.item.Shroombrew1Item;
import net.mcreator.jessecraft.item.Shroombrew2Item;
import net.mcreator.jessecraft.item.Shroombrew3Item;
import net.mcreator.jessecraft.item.Shroombrew4Item;
import net.mcreator.jessecraft.item.Shroombrew5Item;
import net.mcreator.jessecraft.item.Shroombrew6Item;
import net.mcreator.jessecraft.item.Shroombrew7Item;
import net.mcreator.jessecraft.item.Shroombrew8Item;
import net.mcreator.jessecraft.item.Shroombrew9Item;
import net.mcreator.jessecraft.item.SlobberlobberItem;
import net.mcreator.jessecraft.item.SlowsliderItem;
import net.mcreator.jessecraft.item.SoulembudedspikelItem;
import net.mcreator.jessecraft.item.SpikelItem;
import net.mcreator.jessecraft.item.SpiritCopperArmorItem;
import net.mcreator.jessecraft.item.SpiritItem;
import net.mcreator.jessecraft.item.SpiritaxeItem;
import net.mcreator.jessecraft.item.SpiritcopperpickaxeItem;
import net.mcreator.jessecraft.item.SpiritcopperplateItem;
import net.mcreator.jessecraft.item.SpiritshovelItem;
import net.mcreator.jessecraft.item.SpiritswordItem;
import net.mcreator.jessecraft.item.StablesoilitemItem;
import net.mcreator.jessecraft.item.StalkertoungeItem;
import net.mcreator.jessecraft.item.StonerAxeItem;
import net.mcreator.jessecraft.item.StonerPickaxeItem;
import net.mcreator.jessecraft.item.StonerShovelItem;
import net.mcreator.jessecraft.item.StonerSwordItem;
import net.mcreator.jessecraft.item.StrangeCrownItem;
import net.mcreator.jessecraft.item.TeethItem;
import net.mcreator.jessecraft.item.TexturetoothItem;
import net.mcreator.jessecraft.item.ThrowgrappleItem;
import net.mcreator.jessecraft.item.Throwngrapple2Item;
import net.mcreator.jessecraft.item.TitaniumArmorItem;
import net.mcreator.jessecraft.item.TitaniumAxeItem;
import net.mcreator.jessecraft.item.TitaniumIngotItem;
import net.mcreator.jessecraft.item.TitaniumPickaxeItem;
import net.mcreator.jessecraft.item.TitaniumShovelItem;
import net.mcreator.jessecraft.item.TitaniumSwordItem;
import net.mcreator.jessecraft.item.ToothmealItem;
import net.mcreator.jessecraft.item.TungstenaxeItem;
import net.mcreator.jessecraft.item.TungstenpickaxeItem;
import net.mcreator.jessecraft.item.TungstenswordItem;
import net.mcreator.jessecraft.item.UnrelentingspiritItem;
import net.mcreator.jessecraft.item.WaterItem;
import net.mcreator.jessecraft.item.Whip2Item;
import net.mcreator.jessecraft.item.WhipItem;
import net.mcreator.jessecraft.item.WoodenAxeItem;
import net.mcreator.jessecraft.item.WoodenPickaxeItem;
import net.mcreator.jessecraft.item.WoodenShovelItem;
import net.mcreator.jessecraft.item.WoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so all of its work is static initialization, which runs the first time
 * another class touches it, for example by reading REGISTRY. Static fields initialize from top to
 * bottom, which makes register() calls happen in the order the fields are written.
 */
public class FlintcraftModItems {
/**
 * The one register behind every field below. "flintcraft" becomes the namespace of every item ID
 * made here, so "newworld" ends up as "flintcraft:newworld". This field must stay first: Java runs
 * static initializers in textual order, so any field placed above it would call register() on a
 * null REGISTRY and throw a NullPointerException while the class loads. Until this register is
 * added to the mod event bus, every RegistryObject here stays empty, and get() on one throws.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flintcraft");

/**
 * First use of block(). The item's path comes from the id of FlintcraftModBlocks.STONE, not from a
 * string written here, so renaming that block in FlintcraftModBlocks silently renames this item
 * too. Reading FlintcraftModBlocks.STONE only fetches the RegistryObject; the block itself is not
 * needed until the supplier built in block() runs.
 */
public static final RegistryObject<Item> STONE = block(FlintcraftModBlocks.STONE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Custom items are registered under a literal string, and that string, not the field name, is the
 * permanent item ID. A field can be renamed freely. Changing the string renames the item, and
 * saves, recipes, loot tables and model files that name the old ID no longer match it.
 */
public static final RegistryObject<Item> NEWWORLD = REGISTRY.register("newworld", () -> new NewworldItem());

/**
 * Like STONE, DIRT and GRASS take their item names from their blocks' ids. Two block items
 * pointing at blocks with the same path would collide in this one register, because the namespace
 * comes from REGISTRY and not from the block.
 */
public static final RegistryObject<Item> DIRT = block(FlintcraftModBlocks.DIRT, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> GRASS = block(FlintcraftModBlocks.GRASS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The brown log family is spread over several fields: log, planks and leaves here; sapling,
 * stairs, slabs, fence and door further down. Each is its own block item with its own name taken
 * from its block.
 */
public static final RegistryObject<Item> LOG_1 = block(FlintcraftModBlocks.LOG_1, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BROWNLOGPLANKS = block(FlintcraftModBlocks.BROWNLOGPLANKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LEAVESBROWNLOG = block(FlintcraftModBlocks.LEAVESBROWNLOG, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Goes into TAB_NEWCRAFT like most block items here. Which tab an entry gets is decided only by
 * the second argument on its own line, since block() forwards it unchanged.
 */
public static final RegistryObject<Item> BLOCKOFPORTAL = block(FlintcraftModBlocks.BLOCKOFPORTAL, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The ID is "flintcraft:water_bucket", so it is a separate item from any same-named item in
 * another namespace. The same holds for "coal", "wooden_pickaxe" and the other plain-sounding
 * literal names below.
 */
public static final RegistryObject<Item> WATER_BUCKET = REGISTRY.register("water_bucket", () -> new WaterItem());

/**
 * Spawn eggs skip block() and build their properties inline. ForgeSpawnEggItem is given the
 * entity's RegistryObject itself rather than its get() result, so the entity type does not have to
 * be available when the egg is constructed. The two ints are the egg's two colors as packed ints.
 * A fresh Item.Properties is made for each egg with the vanilla constant f_40753_ as its tab, so
 * changing the tab for all eggs means editing every egg line.
 */
public static final RegistryObject<Item> BUSHBUGGY_SPAWN_EGG = REGISTRY.register("bushbuggy_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BUSHBUGGY, -13108, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * Built with no arguments, like every custom item class in this register; whatever settings the
 * item has live in its own class.
 */
public static final RegistryObject<Item> BUNDLEOFWOOD = REGISTRY.register("bundleofwood", () -> new BundleofwoodItem());

/**
 * STONE_2 and STONE_3 are registered well after STONE. The register receives entries in field
 * order, and the numeric suffix has no effect on that order.
 */
public static final RegistryObject<Item> STONE_2 = block(FlintcraftModBlocks.STONE_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STONE_3 = block(FlintcraftModBlocks.STONE_3, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Doors use doubleBlock(), which wraps the block in DoubleHighBlockItem, the vanilla item type for
 * blocks two cells tall, in place of a plain BlockItem. Moving a door to block() would keep its ID
 * but change the item class and so how it is placed.
 */
public static final RegistryObject<Item> BROWNWOODDOOR = doubleBlock(FlintcraftModBlocks.BROWNWOODDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The stairs, slabs and fence after the door use block(). Only entries that need the two-cell item
 * are routed through doubleBlock().
 */
public static final RegistryObject<Item> BROWNWOODSTAIRS = block(FlintcraftModBlocks.BROWNWOODSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BROWNWOODSLABS = block(FlintcraftModBlocks.BROWNWOODSLABS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BROWN_WOOD_FENCE = block(FlintcraftModBlocks.BROWN_WOOD_FENCE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The sapling is a plain block item in TAB_NEWCRAFT, unlike the plant entries further down that
 * use the vanilla constant f_40750_.
 */
public static final RegistryObject<Item> SAPLINGBROWN = block(FlintcraftModBlocks.SAPLINGBROWN, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Registered under the literal "spikel". SOULEMBUDEDSPIKEL further down is a separate class and a
 * separate ID.
 */
public static final RegistryObject<Item> SPIKEL = REGISTRY.register("spikel", () -> new SpikelItem());

public static final RegistryObject<Item> BUSHBUGI = REGISTRY.register("bushbugi", () -> new BushbugiItem());

/**
 * Food-like items such as this are plain custom classes here; anything they do comes from their
 * class, since the supplier passes nothing.
 */
public static final RegistryObject<Item> COOKEDBUG = REGISTRY.register("cookedbug", () -> new CookedbugItem());

/**
 * GATE takes its item name from its block id like every other block() entry; the field name plays
 * no part in the ID.
 */
public static final RegistryObject<Item> GATE = block(FlintcraftModBlocks.GATE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The ironpack group is laid out the same way as the titanium and ruby groups that follow. Each
 * has a material item, an ore and a storage block item, four tools and four armor pieces. The
 * groups share nothing at run time; the pattern is only in how the fields are written.
 */
public static final RegistryObject<Item> IRONPACK_INGOT = REGISTRY.register("ironpack_ingot", () -> new IronpackIngotItem());

/**
 * Ore and storage block items come from FlintcraftModBlocks. If either block RegistryObject there
 * is removed or renamed, this initializer no longer compiles or changes its ID.
 */
public static final RegistryObject<Item> IRONPACK_ORE = block(FlintcraftModBlocks.IRONPACK_ORE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> IRONPACK_BLOCK = block(FlintcraftModBlocks.IRONPACK_BLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Tool IDs for this group use an underscore ("ironpack_pickaxe"), while the banactus and copper
 * tools later use run-together names ("banactuspick", "copperpick"). Each string is matched
 * exactly by any file that names the item, so the two styles cannot be normalized without renaming
 * items.
 */
public static final RegistryObject<Item> IRONPACK_PICKAXE = REGISTRY.register("ironpack_pickaxe", () -> new IronpackPickaxeItem());

public static final RegistryObject<Item> IRONPACK_AXE = REGISTRY.register("ironpack_axe", () -> new IronpackAxeItem());

public static final RegistryObject<Item> IRONPACK_SWORD = REGISTRY.register("ironpack_sword", () -> new IronpackSwordItem());

public static final RegistryObject<Item> IRONPACK_SHOVEL = REGISTRY.register("ironpack_shovel", () -> new IronpackShovelItem());

/**
 * Each armor piece is its own nested class of IronpackArmorItem, constructed with no arguments and
 * registered under its own name. The four pieces are independent entries, so one can be added or
 * removed without touching the others.
 */
public static final RegistryObject<Item> IRONPACK_ARMOR_HELMET = REGISTRY.register("ironpack_armor_helmet", () -> new IronpackArmorItem.Helmet());

public static final RegistryObject<Item> IRONPACK_ARMOR_CHESTPLATE = REGISTRY.register("ironpack_armor_chestplate", () -> new IronpackArmorItem.Chestplate());

public static final RegistryObject<Item> IRONPACK_ARMOR_LEGGINGS = REGISTRY.register("ironpack_armor_leggings", () -> new IronpackArmorItem.Leggings());

public static final RegistryObject<Item> IRONPACK_ARMOR_BOOTS = REGISTRY.register("ironpack_armor_boots", () -> new IronpackArmorItem.Boots());

/**
 * The titanium group mirrors ironpack field for field; only the names and the item classes differ.
 */
public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());

public static final RegistryObject<Item> TITANIUM_ORE = block(FlintcraftModBlocks.TITANIUM_ORE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TITANIUM_BLOCK = block(FlintcraftModBlocks.TITANIUM_BLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());

public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());

public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());

public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());

/**
 * Same four-piece armor layout as ironpack: helmet, chestplate, leggings and boots, each a nested
 * class of TitaniumArmorItem.
 */
public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());

public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());

public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());

public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

/**
 * The ruby group registers its material under the bare literal "ruby", unlike the "_ingot" names
 * of ironpack and titanium.
 */
public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());

public static final RegistryObject<Item> RUBY_ORE = block(FlintcraftModBlocks.RUBY_ORE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> RUBY_BLOCK = block(FlintcraftModBlocks.RUBY_BLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());

public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());

public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());

public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());

/**
 * Ruby armor follows the same nested-class pattern. All armor sets in this register use the
 * Helmet, Chestplate, Leggings and Boots nested names, except BushshoesItem, StrangeCrownItem and
 * BoggybootsItem, each of which registers only one piece.
 */
public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());

public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());

public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());

public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());

/**
 * The stoner and wooden groups register only four tools each, with no material item, ore or armor
 * in this register.
 */
public static final RegistryObject<Item> STONER_PICKAXE = REGISTRY.register("stoner_pickaxe", () -> new StonerPickaxeItem());

public static final RegistryObject<Item> STONER_AXE = REGISTRY.register("stoner_axe", () -> new StonerAxeItem());

public static final RegistryObject<Item> STONER_SWORD = REGISTRY.register("stoner_sword", () -> new StonerSwordItem());

public static final RegistryObject<Item> STONER_SHOVEL = REGISTRY.register("stoner_shovel", () -> new StonerShovelItem());

/**
 * "wooden_pickaxe" lives in the flintcraft namespace, so it does not replace any item with the
 * same path elsewhere.
 */
public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem());

public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());

public static final RegistryObject<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem());

public static final RegistryObject<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", () -> new WoodenShovelItem());

/**
 * COAL is the custom item and COALORE below is a block item. The two have different IDs and share
 * no code here.
 */
public static final RegistryObject<Item> COAL = REGISTRY.register("coal", () -> new CoalItem());

public static final RegistryObject<Item> COALORE = block(FlintcraftModBlocks.COALORE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The two colors differ per egg, and the properties object is made fresh for each one, so eggs
 * never share an Item.Properties instance.
 */
public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.STALKER, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * STONELAMP through BRICK_3 are plain block items in TAB_NEWCRAFT; nothing in their registration
 * distinguishes a light-giving block from any other.
 */
public static final RegistryObject<Item> STONELAMP = block(FlintcraftModBlocks.STONELAMP, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> SAND = block(FlintcraftModBlocks.SAND, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> GLASS = block(FlintcraftModBlocks.GLASS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BRICK_2 = block(FlintcraftModBlocks.BRICK_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BRICK_3 = block(FlintcraftModBlocks.BRICK_3, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Passes the vanilla constant CreativeModeTab.f_40749_ instead of TAB_NEWCRAFT, although BRICK_2
 * and BRICK_3 above use TAB_NEWCRAFT. block() forwards whatever tab it is given, so this choice is
 * made here per entry. STAIRBRICK_1, BRICKSLAB_1 and STONEBRICKWALL use the same constant.
 */
public static final RegistryObject<Item> BRICK_1 = block(FlintcraftModBlocks.BRICK_1, CreativeModeTab.f_40749_);

/**
 * The copper material item is registered under "copper"; COPPER_2 further down is a block item
 * with its own block-derived name and no tab.
 */
public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());

public static final RegistryObject<Item> COPPERORE = block(FlintcraftModBlocks.COPPERORE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> COPPERBLOCK = block(FlintcraftModBlocks.COPPERBLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The stair entries are declared _1, _3, _2. register() runs in field order, so that is the order
 * they enter the register, whatever the suffixes say.
 */
public static final RegistryObject<Item> STAIRBRICK_1 = block(FlintcraftModBlocks.STAIRBRICK_1, CreativeModeTab.f_40749_);

public static final RegistryObject<Item> STAIRBRICK_3 = block(FlintcraftModBlocks.STAIRBRICK_3, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STAIRBRICK_2 = block(FlintcraftModBlocks.STAIRBRICK_2, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The slabs likewise run _3, _2, _1; only BRICKSLAB_1 uses f_40749_, matching BRICK_1 and
 * STAIRBRICK_1.
 */
public static final RegistryObject<Item> BRICKSLAB_3 = block(FlintcraftModBlocks.BRICKSLAB_3, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BRICKSLAB_2 = block(FlintcraftModBlocks.BRICKSLAB_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BRICKSLAB_1 = block(FlintcraftModBlocks.BRICKSLAB_1, CreativeModeTab.f_40749_);

/**
 * A plain block item; anything the block does when powered belongs to the block class, not to this
 * item.
 */
public static final RegistryObject<Item> POWEREDCOPPER = block(FlintcraftModBlocks.POWEREDCOPPER, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * SPIRIT is the base of several spirit-named custom items (UNRELENTINGSPIRIT, HARDENDSPIRIT,
 * RESTLESSSPIRIT). Each has its own class and ID, and this register does not relate them.
 */
public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit", () -> new SpiritItem());

/**
 * Uses the same two color ints as RESTLESSSLIME_SPAWN_EGG further down, so the two eggs get the
 * same colors; changing one pair leaves the other as it is.
 */
public static final RegistryObject<Item> SPIRITSLIME_SPAWN_EGG = REGISTRY.register("spiritslime_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SPIRITSLIME, -15939621, -16503226, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * Passes -1 for both colors, as do the TUMBLEWEED, BIGBOG, SNAIL, ENTITYFIXMANE and FIXTUMBLE
 * eggs, so all six share one color pair.
 */
public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SKELETON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> BOGGERA_SPAWN_EGG = REGISTRY.register("boggera_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BOGGERA, -13421773, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * Its second color int, -16384256, is also used by the four sapspitter eggs near the end, while
 * its first int differs from theirs.
 */
public static final RegistryObject<Item> SAPSPITER_SPAWN_EGG = REGISTRY.register("sapspiter_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SAPSPITER, -65536, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> BUSHBUD = REGISTRY.register("bushbud", () -> new BushbudItem());

/**
 * Only the Boots nested class of BushshoesItem is registered; no other piece of that class appears
 * in this register.
 */
public static final RegistryObject<Item> BUSHSHOES_BOOTS = REGISTRY.register("bushshoes_boots", () -> new BushshoesItem.Boots());

public static final RegistryObject<Item> SANDSTONE = block(FlintcraftModBlocks.SANDSTONE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Uses the vanilla constant f_40750_, while BANACTUSBLOCK and the rest of the banactus pieces use
 * TAB_NEWCRAFT. The same constant goes to GRASSPLANT, SHORTGRASS, TALLGRASS, the numbered FLAX_,
 * FLAXROT_, MINT_, MINTROT_ and SAP_ entries, BOGGRASSPLANT, CATTAIL and GOOPLANT.
 */
public static final RegistryObject<Item> BANACTUS = block(FlintcraftModBlocks.BANACTUS, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> BANACTUSBLOCK = block(FlintcraftModBlocks.BANACTUSBLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The lofty group runs log, leaves, sapling, planks, stairs, slabs, fence, gate and door, all in
 * TAB_NEWCRAFT. Only LOFTYDOOR goes through doubleBlock(); LOFTYWOODTRAPDOOR, registered much
 * later, uses block().
 */
public static final RegistryObject<Item> LOFTY_LOG = block(FlintcraftModBlocks.LOFTY_LOG, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYLEAVES = block(FlintcraftModBlocks.LOFTYLEAVES, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYSAPLING = block(FlintcraftModBlocks.LOFTYSAPLING, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYPLANKS = block(FlintcraftModBlocks.LOFTYPLANKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYSTAIRS = block(FlintcraftModBlocks.LOFTYSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYSLABS = block(FlintcraftModBlocks.LOFTYSLABS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYFENCE = block(FlintcraftModBlocks.LOFTYFENCE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYGATE = block(FlintcraftModBlocks.LOFTYGATE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYDOOR = doubleBlock(FlintcraftModBlocks.LOFTYDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Banactus building pieces: planks, stairs, slab, wall and a door, the door again through
 * doubleBlock().
 */
public static final RegistryObject<Item> BANACTUSPLANKS = block(FlintcraftModBlocks.BANACTUSPLANKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BANACTUSSTAIRS = block(FlintcraftModBlocks.BANACTUSSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BANACTUSSLAB = block(FlintcraftModBlocks.BANACTUSSLAB, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BANACTUSWALL = block(FlintcraftModBlocks.BANACTUSWALL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BANACTUSDOOR = doubleBlock(FlintcraftModBlocks.BANACTUSDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TUMBLEWEED_SPAWN_EGG = REGISTRY.register("tumbleweed_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.TUMBLEWEED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * Banactus tools are four custom items named without underscores. They are registered after the
 * banactus blocks, but nothing here requires that order.
 */
public static final RegistryObject<Item> BANACTUSPICK = REGISTRY.register("banactuspick", () -> new BanactuspickItem());

public static final RegistryObject<Item> BANACTUSAXE = REGISTRY.register("banactusaxe", () -> new BanactusaxeItem());

public static final RegistryObject<Item> BANACTUSSWORD = REGISTRY.register("banactussword", () -> new BanactusswordItem());

public static final RegistryObject<Item> BANACTUSSHOVEL = REGISTRY.register("banactusshovel", () -> new BanactusshovelItem());

/**
 * A projectile-named item is still an ordinary registered item here, built with no arguments like
 * the rest.
 */
public static final RegistryObject<Item> SAPSIPPTERPROJECTILE = REGISTRY.register("sapsippterprojectile", () -> new SapsippterprojectileItem());

public static final RegistryObject<Item> SAPSHOT = REGISTRY.register("sapshot", () -> new SapshotItem());

/**
 * GRASSPLANT and SHORTGRASS take the vanilla constant f_40750_ like BANACTUS; TALLGRASS below uses
 * it too but through doubleBlock().
 */
public static final RegistryObject<Item> GRASSPLANT = block(FlintcraftModBlocks.GRASSPLANT, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> SHORTGRASS = block(FlintcraftModBlocks.SHORTGRASS, CreativeModeTab.f_40750_);

/**
 * A non-door entry that still uses doubleBlock(). The helper is chosen per block; a two-cell block
 * passed to block() would get a plain BlockItem instead.
 */
public static final RegistryObject<Item> TALLGRASS = doubleBlock(FlintcraftModBlocks.TALLGRASS, CreativeModeTab.f_40750_);

/**
 * The mossy brick block, its stairs and its slab all take names from their own blocks, so the "_2"
 * in the field names carries into IDs only if the block ids contain it.
 */
public static final RegistryObject<Item> MOSSYBRICK_2 = block(FlintcraftModBlocks.MOSSYBRICK_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> MOSSYBRICK_2STAIRS = block(FlintcraftModBlocks.MOSSYBRICK_2STAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> MOSSYBRICK_2SLAB = block(FlintcraftModBlocks.MOSSYBRICK_2SLAB, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BROCKENMIDSTONE = block(FlintcraftModBlocks.BROCKENMIDSTONE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * TEETH, TEXTURETOOTH and TOOTHMEAL are three separate custom items with unrelated IDs.
 */
public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());

/**
 * BLOWGUN and ADVNACEDBLOWGUN are separate classes registered under their literal names exactly as
 * written.
 */
public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());

public static final RegistryObject<Item> TEXTURETOOTH = REGISTRY.register("texturetooth", () -> new TexturetoothItem());

public static final RegistryObject<Item> SAPSTINGERSTEM = REGISTRY.register("sapstingerstem", () -> new SapstingerstemItem());

public static final RegistryObject<Item> VINESAP = block(FlintcraftModBlocks.VINESAP, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * GRAPPLE and THROWGRAPPLE form a pair of separate items; GRAPPLE_2 and THROWNGRAPPLE_2 near the
 * end form a second pair with their own classes.
 */
public static final RegistryObject<Item> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleItem());

public static final RegistryObject<Item> THROWGRAPPLE = REGISTRY.register("throwgrapple", () -> new ThrowgrappleItem());

/**
 * The tungsten set has only a sword, pickaxe and axe, with no shovel, armor, ore or material item
 * in this register.
 */
public static final RegistryObject<Item> TUNGSTENSWORD = REGISTRY.register("tungstensword", () -> new TungstenswordItem());

public static final RegistryObject<Item> TUNGSTENPICKAXE = REGISTRY.register("tungstenpickaxe", () -> new TungstenpickaxeItem());

public static final RegistryObject<Item> TUNGSTENAXE = REGISTRY.register("tungstenaxe", () -> new TungstenaxeItem());

public static final RegistryObject<Item> ADVNACEDBLOWGUN = REGISTRY.register("advnacedblowgun", () -> new AdvnacedblowgunItem());

/**
 * Only the Helmet nested class of StrangeCrownItem is registered.
 */
public static final RegistryObject<Item> STRANGE_CROWN_HELMET = REGISTRY.register("strange_crown_helmet", () -> new StrangeCrownItem.Helmet());

public static final RegistryObject<Item> SOULEMBUDEDSPIKEL = REGISTRY.register("soulembudedspikel", () -> new SoulembudedspikelItem());

/**
 * Canvas block items are scattered through the register (CANVASBLACK, CANVASBANNANA, CANVASGREEN,
 * CANVASBLUE, CANCASMINT, CANVASPURPLE, GOOCANVAS, MOLDCANVAS, SUNCANVAS, PETALCANVAS, VIOCANVAS,
 * JUMBOCANVAS, DARKGREYCANVAS). Each is independent, and moving one changes only registration
 * order.
 */
public static final RegistryObject<Item> CANVASWHITE = block(FlintcraftModBlocks.CANVASWHITE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CANVASBLACK = block(FlintcraftModBlocks.CANVASBLACK, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CANVASBANNANA = block(FlintcraftModBlocks.CANVASBANNANA, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * FARMLAND, WETFARMLAND, NUTRITOUSFARMLAND, LIVINGFARMLAND and STABLEFARMLAND each get their own
 * block item in TAB_NEWCRAFT.
 */
public static final RegistryObject<Item> FARMLAND = block(FlintcraftModBlocks.FARMLAND, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> WETFARMLAND = block(FlintcraftModBlocks.WETFARMLAND, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Each numbered FLAX_ block gets its own block item in f_40750_, not only the seeds. FLAXSEEDS is
 * declared between FLAX_1 and FLAX_2, so it is registered between them.
 */
public static final RegistryObject<Item> FLAX_1 = block(FlintcraftModBlocks.FLAX_1, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAXSEEDS = REGISTRY.register("flaxseeds", () -> new FlaxseedsItem());

public static final RegistryObject<Item> FLAX_2 = block(FlintcraftModBlocks.FLAX_2, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAX_3 = block(FlintcraftModBlocks.FLAX_3, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAX_4 = block(FlintcraftModBlocks.FLAX_4, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAX_5 = block(FlintcraftModBlocks.FLAX_5, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAX_6 = block(FlintcraftModBlocks.FLAX_6, CreativeModeTab.f_40750_);

/**
 * FLAX is a custom item with the literal name "flax", separate from the numbered FLAX_ block
 * items, whose names come from their blocks.
 */
public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());

public static final RegistryObject<Item> CANVASGREEN = block(FlintcraftModBlocks.CANVASGREEN, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CANVASBLUE = block(FlintcraftModBlocks.CANVASBLUE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * PITCHFORK is built with no arguments like the other tools; its behavior is entirely in
 * PitchforkItem.
 */
public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", () -> new PitchforkItem());

public static final RegistryObject<Item> NUTRITOUSFARMLAND = block(FlintcraftModBlocks.NUTRITOUSFARMLAND, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * TOOTHMEAL is a custom item, not a block item, so it has no entry in FlintcraftModBlocks behind
 * it.
 */
public static final RegistryObject<Item> TOOTHMEAL = REGISTRY.register("toothmeal", () -> new ToothmealItem());

/**
 * RESPAWN takes its item name from its block's id like every block() entry.
 */
public static final RegistryObject<Item> RESPAWN = block(FlintcraftModBlocks.RESPAWN, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * MUG and the fifteen shroombrew items are separate registrations; nothing here links a container
 * item to what fills it.
 */
public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());

public static final RegistryObject<Item> MIN = REGISTRY.register("min", () -> new MinItem());

/**
 * Declared from MINT_3 down to MINT_1. Since register() runs in field order, MINT_3 is registered
 * first.
 */
public static final RegistryObject<Item> MINT_3 = block(FlintcraftModBlocks.MINT_3, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> MINT_2 = block(FlintcraftModBlocks.MINT_2, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> MINT_1 = block(FlintcraftModBlocks.MINT_1, CreativeModeTab.f_40750_);

/**
 * MINTLEAF and MINTSEEDS are custom items registered beside the mint block items but independent
 * of them.
 */
public static final RegistryObject<Item> MINTLEAF = REGISTRY.register("mintleaf", () -> new MintleafItem());

public static final RegistryObject<Item> MINTSEEDS = REGISTRY.register("mintseeds", () -> new MintseedsItem());

/**
 * The FLAXROT_ and MINTROT_ pairs take f_40750_ like the other numbered plant-named entries.
 */
public static final RegistryObject<Item> FLAXROT_1 = block(FlintcraftModBlocks.FLAXROT_1, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> FLAXROT_2 = block(FlintcraftModBlocks.FLAXROT_2, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> MINTROT_1 = block(FlintcraftModBlocks.MINTROT_1, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> MINTROT_2 = block(FlintcraftModBlocks.MINTROT_2, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> BIGBOG_SPAWN_EGG = REGISTRY.register("bigbog_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BIGBOG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> CANCASMINT = block(FlintcraftModBlocks.CANCASMINT, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CANVASPURPLE = block(FlintcraftModBlocks.CANVASPURPLE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * LIVINGFARMLAND is a block item, and LIVINGSTEM right after it is a custom item with its own
 * literal name.
 */
public static final RegistryObject<Item> LIVINGFARMLAND = block(FlintcraftModBlocks.LIVINGFARMLAND, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LIVINGSTEM = REGISTRY.register("livingstem", () -> new LivingstemItem());

public static final RegistryObject<Item> UNRELENTINGSPIRIT = REGISTRY.register("unrelentingspirit", () -> new UnrelentingspiritItem());

/**
 * SOULSTONE, GLOWINGCRYSTAL and UNCHARGEDCRYSTAL are plain block items in TAB_NEWCRAFT. The white
 * and numbered glowing entries later pass null instead.
 */
public static final RegistryObject<Item> SOULSTONE = block(FlintcraftModBlocks.SOULSTONE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> GLOWINGCRYSTAL = block(FlintcraftModBlocks.GLOWINGCRYSTAL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> UNCHARGEDCRYSTAL = block(FlintcraftModBlocks.UNCHARGEDCRYSTAL, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The checker group is a block, slab and stairs, then a DOUBLE_CHECKER set of the same three, all
 * plain block items in TAB_NEWCRAFT.
 */
public static final RegistryObject<Item> CHECKER = block(FlintcraftModBlocks.CHECKER, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CHECKERSLAB = block(FlintcraftModBlocks.CHECKERSLAB, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CHECKERSTAIRS = block(FlintcraftModBlocks.CHECKERSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DOUBLE_CHECKER = block(FlintcraftModBlocks.DOUBLE_CHECKER, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DOUBLECHECKERSLAB = block(FlintcraftModBlocks.DOUBLECHECKERSLAB, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DOUBLECHECKERSTAIRS = block(FlintcraftModBlocks.DOUBLECHECKERSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> SPIKLETREELEAVES = block(FlintcraftModBlocks.SPIKLETREELEAVES, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * HIVE_1 to HIVE_3 are declared and registered in numeric order; HIVESPAWN further down is a
 * separate block item.
 */
public static final RegistryObject<Item> HIVE_1 = block(FlintcraftModBlocks.HIVE_1, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> HIVE_2 = block(FlintcraftModBlocks.HIVE_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> HIVE_3 = block(FlintcraftModBlocks.HIVE_3, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Walls are plain block items; BRICK_3WALL and MIDSTONEBRICKWALL use TAB_NEWCRAFT and
 * STONEBRICKWALL uses f_40749_.
 */
public static final RegistryObject<Item> BRICK_3WALL = block(FlintcraftModBlocks.BRICK_3WALL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> MIDSTONEBRICKWALL = block(FlintcraftModBlocks.MIDSTONEBRICKWALL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STONEBRICKWALL = block(FlintcraftModBlocks.STONEBRICKWALL, CreativeModeTab.f_40749_);

/**
 * DROPBOX, DUNGEONSSUMMON and HIVESPAWN are block items; any placement or summoning behavior lives
 * in their block classes.
 */
public static final RegistryObject<Item> DROPBOX = block(FlintcraftModBlocks.DROPBOX, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DUNGEONSSUMMON = block(FlintcraftModBlocks.DUNGEONSSUMMON, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> HIVESPAWN = block(FlintcraftModBlocks.HIVESPAWN, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * WOODENVAT and METALVAT are separate block items with separate IDs from their blocks.
 */
public static final RegistryObject<Item> WOODENVAT = block(FlintcraftModBlocks.WOODENVAT, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> METALVAT = block(FlintcraftModBlocks.METALVAT, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The copper tools register as "copperpick", "copperaxe", "coppersword" and "coppershovel". The
 * spirit group after them uses "spiritcopperpickaxe" alongside "spiritaxe", "spiritsword" and
 * "spiritshovel", and each string must match its resource files exactly.
 */
public static final RegistryObject<Item> COPPERPICK = REGISTRY.register("copperpick", () -> new CopperpickItem());

public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());

public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());

public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());

public static final RegistryObject<Item> SPIRITCOPPERPICKAXE = REGISTRY.register("spiritcopperpickaxe", () -> new SpiritcopperpickaxeItem());

public static final RegistryObject<Item> SPIRITAXE = REGISTRY.register("spiritaxe", () -> new SpiritaxeItem());

public static final RegistryObject<Item> SPIRITSWORD = REGISTRY.register("spiritsword", () -> new SpiritswordItem());

public static final RegistryObject<Item> SPIRITSHOVEL = REGISTRY.register("spiritshovel", () -> new SpiritshovelItem());

/**
 * SCAFOLDINGSUMMON is a block item named from its block id exactly as that id is spelled.
 */
public static final RegistryObject<Item> SCAFOLDINGSUMMON = block(FlintcraftModBlocks.SCAFOLDINGSUMMON, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Egg colors are passed per entity: MANE and BABYMANE have different pairs even though both are
 * spawn eggs of related names.
 */
public static final RegistryObject<Item> MANE_SPAWN_EGG = REGISTRY.register("mane_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.MANE, -205, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * HUNKOFBUG and HUNKOFBUGRAW are separate custom items; any cooking link between them is defined
 * elsewhere, not here.
 */
public static final RegistryObject<Item> HUNKOFBUG = REGISTRY.register("hunkofbug", () -> new HunkofbugItem());

public static final RegistryObject<Item> HUNKOFBUGRAW = REGISTRY.register("hunkofbugraw", () -> new HunkofbugrawItem());

/**
 * Points at FlintcraftModEntities.SNAIL. BABYSNAIL and FIXSNAIL have their own eggs built around
 * their own entity RegistryObjects, and each egg spawns only the entity it was built with.
 */
public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SNAIL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * The concrete brick group is bricks, stairs, slabs and wall. The stone concrete and dreadstone
 * concrete groups further down follow the same four-piece pattern.
 */
public static final RegistryObject<Item> CONCRETEBRICKS = block(FlintcraftModBlocks.CONCRETEBRICKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CONCRETEBRICKSTAIRS = block(FlintcraftModBlocks.CONCRETEBRICKSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CONCRETEBRICKSLABS = block(FlintcraftModBlocks.CONCRETEBRICKSLABS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CONCRETEBRICKWALL = block(FlintcraftModBlocks.CONCRETEBRICKWALL, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * BUCKETOFGOO, GOO and COOKEDGOO are separate custom items, and GOOCANVAS, GOORODBLOCK and
 * GOOPLANT are block items. No relation among them is expressed in this register.
 */
public static final RegistryObject<Item> BUCKETOFGOO = REGISTRY.register("bucketofgoo", () -> new BucketofgooItem());

public static final RegistryObject<Item> HARDENDSPIRIT = REGISTRY.register("hardendspirit", () -> new HardendspiritItem());

public static final RegistryObject<Item> SHELLFRAGMENT = REGISTRY.register("shellfragment", () -> new ShellfragmentItem());

/**
 * BLOCKOFSHELLS is the block item; SHELLFRAGMENT above is a custom item with its own literal name.
 */
public static final RegistryObject<Item> BLOCKOFSHELLS = block(FlintcraftModBlocks.BLOCKOFSHELLS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * SPIRITCOPPERPLATE is a custom item, while SPIRITPLATE further down is a block item; the two have
 * different IDs.
 */
public static final RegistryObject<Item> SPIRITCOPPERPLATE = REGISTRY.register("spiritcopperplate", () -> new SpiritcopperplateItem());

public static final RegistryObject<Item> GOOCANVAS = block(FlintcraftModBlocks.GOOCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> COOKEDGOO = REGISTRY.register("cookedgoo", () -> new CookedgooItem());

public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());

/**
 * OMEN and QUEST are registered exactly like any other custom item; anything special about them is
 * in their classes.
 */
public static final RegistryObject<Item> OMEN = REGISTRY.register("omen", () -> new OmenItem());

public static final RegistryObject<Item> QUEST = REGISTRY.register("quest", () -> new QuestItem());

public static final RegistryObject<Item> BABYSNAIL_SPAWN_EGG = REGISTRY.register("babysnail_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BABYSNAIL, -1, -14703185, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> BABYMANE_SPAWN_EGG = REGISTRY.register("babymane_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BABYMANE, -526459, -12632283, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * STALKERTOUNGE is registered under the literal spelling "stalkertounge", which is the ID other
 * files must use.
 */
public static final RegistryObject<Item> STALKERTOUNGE = REGISTRY.register("stalkertounge", () -> new StalkertoungeItem());

public static final RegistryObject<Item> BUSHBUGGIESONASTICK = REGISTRY.register("bushbuggiesonastick", () -> new BushbuggiesonastickItem());

/**
 * Passes -1 for both colors like the other eggs listed earlier, and wraps its own entity
 * RegistryObject.
 */
public static final RegistryObject<Item> ENTITYFIXMANE_SPAWN_EGG = REGISTRY.register("entityfixmane_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.ENTITYFIXMANE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> FIXTUMBLE_SPAWN_EGG = REGISTRY.register("fixtumble_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.FIXTUMBLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> FIXSNAIL_SPAWN_EGG = REGISTRY.register("fixsnail_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.FIXSNAIL, -3407872, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * Registered far from the titanium tools, but like every door it goes through doubleBlock().
 */
public static final RegistryObject<Item> TITANIUMDOOR = doubleBlock(FlintcraftModBlocks.TITANIUMDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Passes null as the tab. block() hands that null straight to m_41491_ without checking it, so its
 * effect is left to that method. SHROOM_1, WHITEGLOWINGCRYSTAL, WHITEGLOWING_9, the GLOWING_
 * entries and BATTERYON pass null the same way, and each still gets a registry entry.
 */
public static final RegistryObject<Item> COPPER_2 = block(FlintcraftModBlocks.COPPER_2, null);

public static final RegistryObject<Item> STABLEFARMLAND = block(FlintcraftModBlocks.STABLEFARMLAND, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * STABLESOILITEM is a custom item separate from the STABLEFARMLAND block item just above; likewise
 * PEATITEM beside PEAT and RICHSOILBAG beside RICHSOIL.
 */
public static final RegistryObject<Item> STABLESOILITEM = REGISTRY.register("stablesoilitem", () -> new StablesoilitemItem());

/**
 * The stone concrete group. The block-derived names follow their blocks' spellings, so the item
 * IDs match whatever FlintcraftModBlocks uses for stairs, slabs and walls.
 */
public static final RegistryObject<Item> STONECONCRETEBRICKS = block(FlintcraftModBlocks.STONECONCRETEBRICKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STONECONCREATESTAIRS = block(FlintcraftModBlocks.STONECONCREATESTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STONECONCREATESLABS = block(FlintcraftModBlocks.STONECONCREATESLABS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> STONECONCREATEWALLS = block(FlintcraftModBlocks.STONECONCREATEWALLS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The dreadstone concrete group has the same four pieces, all block items in TAB_NEWCRAFT.
 */
public static final RegistryObject<Item> DREADSTONECONBRICKS = block(FlintcraftModBlocks.DREADSTONECONBRICKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DREADSTONECONBRICKSTAIRS = block(FlintcraftModBlocks.DREADSTONECONBRICKSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DREADSTONECONSLABS = block(FlintcraftModBlocks.DREADSTONECONSLABS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> DREADSTONECONWALLS = block(FlintcraftModBlocks.DREADSTONECONWALLS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Three more four-piece armor sets follow (coppersheet, spirit copper and shell), each piece a
 * nested class of its set's armor class.
 */
public static final RegistryObject<Item> COPPERSHEET_ARMOR_HELMET = REGISTRY.register("coppersheet_armor_helmet", () -> new CoppersheetArmorItem.Helmet());

public static final RegistryObject<Item> COPPERSHEET_ARMOR_CHESTPLATE = REGISTRY.register("coppersheet_armor_chestplate", () -> new CoppersheetArmorItem.Chestplate());

public static final RegistryObject<Item> COPPERSHEET_ARMOR_LEGGINGS = REGISTRY.register("coppersheet_armor_leggings", () -> new CoppersheetArmorItem.Leggings());

public static final RegistryObject<Item> COPPERSHEET_ARMOR_BOOTS = REGISTRY.register("coppersheet_armor_boots", () -> new CoppersheetArmorItem.Boots());

public static final RegistryObject<Item> SPIRIT_COPPER_ARMOR_HELMET = REGISTRY.register("spirit_copper_armor_helmet", () -> new SpiritCopperArmorItem.Helmet());

public static final RegistryObject<Item> SPIRIT_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("spirit_copper_armor_chestplate", () -> new SpiritCopperArmorItem.Chestplate());

public static final RegistryObject<Item> SPIRIT_COPPER_ARMOR_LEGGINGS = REGISTRY.register("spirit_copper_armor_leggings", () -> new SpiritCopperArmorItem.Leggings());

public static final RegistryObject<Item> SPIRIT_COPPER_ARMOR_BOOTS = REGISTRY.register("spirit_copper_armor_boots", () -> new SpiritCopperArmorItem.Boots());

public static final RegistryObject<Item> SHELL_ARMOR_HELMET = REGISTRY.register("shell_armor_helmet", () -> new ShellArmorItem.Helmet());

public static final RegistryObject<Item> SHELL_ARMOR_CHESTPLATE = REGISTRY.register("shell_armor_chestplate", () -> new ShellArmorItem.Chestplate());

public static final RegistryObject<Item> SHELL_ARMOR_LEGGINGS = REGISTRY.register("shell_armor_leggings", () -> new ShellArmorItem.Leggings());

public static final RegistryObject<Item> SHELL_ARMOR_BOOTS = REGISTRY.register("shell_armor_boots", () -> new ShellArmorItem.Boots());

/**
 * RESTLESSSPIRIT is a custom item, independent of the RESTLESSSLIME egg after it.
 */
public static final RegistryObject<Item> RESTLESSSPIRIT = REGISTRY.register("restlessspirit", () -> new RestlessspiritItem());

public static final RegistryObject<Item> RESTLESSSLIME_SPAWN_EGG = REGISTRY.register("restlessslime_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.RESTLESSSLIME, -15939621, -16503226, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * SLOBBER_SPAWN_EGG and the SLOBBERLOBBER item later are unrelated registrations as far as this
 * register shows.
 */
public static final RegistryObject<Item> SLOBBER_SPAWN_EGG = REGISTRY.register("slobber_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SLOBBER, -13421773, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * GLASSSLABS is a plain block item; GLASS_TRAPDOOR later is another.
 */
public static final RegistryObject<Item> GLASSSLABS = block(FlintcraftModBlocks.GLASSSLABS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * SHROOM_1 passes null, while SHROOM_2 and SHROOM_3 right after it use TAB_NEWCRAFT.
 */
public static final RegistryObject<Item> SHROOM_1 = block(FlintcraftModBlocks.SHROOM_1, null);

public static final RegistryObject<Item> SHROOM_2 = block(FlintcraftModBlocks.SHROOM_2, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> SHROOM_3 = block(FlintcraftModBlocks.SHROOM_3, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> MOLDCANVAS = block(FlintcraftModBlocks.MOLDCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> SUNCANVAS = block(FlintcraftModBlocks.SUNCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> PETALCANVAS = block(FlintcraftModBlocks.PETALCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Fifteen brew items, "shroombrew_1" to "shroombrew_15", each with its own class. The number is
 * part of the ID, so these are fifteen distinct registry entries that share nothing through this
 * class.
 */
public static final RegistryObject<Item> SHROOMBREW_1 = REGISTRY.register("shroombrew_1", () -> new Shroombrew1Item());

public static final RegistryObject<Item> SHROOMBREW_2 = REGISTRY.register("shroombrew_2", () -> new Shroombrew2Item());

public static final RegistryObject<Item> SHROOMBREW_3 = REGISTRY.register("shroombrew_3", () -> new Shroombrew3Item());

public static final RegistryObject<Item> SHROOMBREW_4 = REGISTRY.register("shroombrew_4", () -> new Shroombrew4Item());

public static final RegistryObject<Item> SHROOMBREW_5 = REGISTRY.register("shroombrew_5", () -> new Shroombrew5Item());

public static final RegistryObject<Item> SHROOMBREW_6 = REGISTRY.register("shroombrew_6", () -> new Shroombrew6Item());

public static final RegistryObject<Item> SHROOMBREW_7 = REGISTRY.register("shroombrew_7", () -> new Shroombrew7Item());

public static final RegistryObject<Item> SHROOMBREW_8 = REGISTRY.register("shroombrew_8", () -> new Shroombrew8Item());

public static final RegistryObject<Item> SHROOMBREW_9 = REGISTRY.register("shroombrew_9", () -> new Shroombrew9Item());

public static final RegistryObject<Item> SHROOMBREW_10 = REGISTRY.register("shroombrew_10", () -> new Shroombrew10Item());

public static final RegistryObject<Item> SHROOMBREW_11 = REGISTRY.register("shroombrew_11", () -> new Shroombrew11Item());

public static final RegistryObject<Item> SHROOMBREW_12 = REGISTRY.register("shroombrew_12", () -> new Shroombrew12Item());

public static final RegistryObject<Item> SHROOMBREW_13 = REGISTRY.register("shroombrew_13", () -> new Shroombrew13Item());

public static final RegistryObject<Item> SHROOMBREW_14 = REGISTRY.register("shroombrew_14", () -> new Shroombrew14Item());

public static final RegistryObject<Item> SHROOMBREW_15 = REGISTRY.register("shroombrew_15", () -> new Shroombrew15Item());

/**
 * HOGGER's egg is built like the others, wrapping FlintcraftModEntities.HOGGER lazily.
 */
public static final RegistryObject<Item> HOGGER_SPAWN_EGG = REGISTRY.register("hogger_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.HOGGER, -13421773, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * VIOBLOOM and JUMBOSHROOM are plain block items in TAB_NEWCRAFT; VIOCANVAS and JUMBOCANVAS follow
 * as separate block items.
 */
public static final RegistryObject<Item> VIOBLOOM = block(FlintcraftModBlocks.VIOBLOOM, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> JUMBOSHROOM = block(FlintcraftModBlocks.JUMBOSHROOM, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> VIOCANVAS = block(FlintcraftModBlocks.VIOCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> JUMBOCANVAS = block(FlintcraftModBlocks.JUMBOCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * MAULERFIX, STALKERFIX and BOGGERFIX eggs each wrap a separate entity RegistryObject from the
 * STALKER and BOGGERA ones above. BOGGERFIX and BOGGERA share their second color int.
 */
public static final RegistryObject<Item> MAULERFIX_SPAWN_EGG = REGISTRY.register("maulerfix_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.MAULERFIX, -52225, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> STALKERFIX_SPAWN_EGG = REGISTRY.register("stalkerfix_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.STALKERFIX, -26113, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> BOGGERFIX_SPAWN_EGG = REGISTRY.register("boggerfix_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.BOGGERFIX, -39169, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * A_NEW_MOON is registered under "a_new_moon"; the field name and the string differ only in case.
 */
public static final RegistryObject<Item> A_NEW_MOON = REGISTRY.register("a_new_moon", () -> new ANewMoonItem());

/**
 * Trapdoors, including the glass, chiseled and temple ones, use block() rather than doubleBlock(),
 * so each gets a plain BlockItem.
 */
public static final RegistryObject<Item> WOODENTRAPDOOR_1 = block(FlintcraftModBlocks.WOODENTRAPDOOR_1, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> LOFTYWOODTRAPDOOR = block(FlintcraftModBlocks.LOFTYWOODTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BANACTUSTRAPDOOR = block(FlintcraftModBlocks.BANACTUSTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> GLASS_TRAPDOOR = block(FlintcraftModBlocks.GLASS_TRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CHISLEDTRAPDOORBROWN = block(FlintcraftModBlocks.CHISLEDTRAPDOORBROWN, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CHISELEDLOFTYWOODTRAPDOOR = block(FlintcraftModBlocks.CHISELEDLOFTYWOODTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> CHISELEDBANACTUSTRAPDOOR = block(FlintcraftModBlocks.CHISELEDBANACTUSTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * SLOWSLIDER, HOGGLEWITHTHEBOGGLE, WHIP and SLOBBERLOBBER are custom items built with no
 * arguments.
 */
public static final RegistryObject<Item> SLOWSLIDER = REGISTRY.register("slowslider", () -> new SlowsliderItem());

public static final RegistryObject<Item> HOGGLEWITHTHEBOGGLE = REGISTRY.register("hogglewiththeboggle", () -> new HogglewiththeboggleItem());

/**
 * Only the Boots nested class of BoggybootsItem is registered, as with BushshoesItem.
 */
public static final RegistryObject<Item> BOGGYBOOTS_BOOTS = REGISTRY.register("boggyboots_boots", () -> new BoggybootsItem.Boots());

public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());

public static final RegistryObject<Item> SLOBBERLOBBER = REGISTRY.register("slobberlobber", () -> new SlobberlobberItem());

/**
 * RICHSOIL is the block item and RICHSOILBAG the custom item; their IDs are independent.
 */
public static final RegistryObject<Item> RICHSOIL = block(FlintcraftModBlocks.RICHSOIL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> RICHSOILBAG = REGISTRY.register("richsoilbag", () -> new RichsoilbagItem());

/**
 * SAPSPITTER_2, RISHSAPSPITTER, POISONSAPSPITTER and STABLESAPSPITTER all pass the same pair,
 * -16754945 and -16384256, so their eggs share one color pair.
 */
public static final RegistryObject<Item> SAPSPITTER_2_SPAWN_EGG = REGISTRY.register("sapspitter_2_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.SAPSPITTER_2, -16754945, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * SAPSEEDS is declared just before the numbered SAP_ blocks, so it enters the register ahead of
 * them.
 */
public static final RegistryObject<Item> SAPSEEDS = REGISTRY.register("sapseeds", () -> new SapseedsItem());

/**
 * SAP_1 to SAP_4 each get a block item in f_40750_, declared in numeric order.
 */
public static final RegistryObject<Item> SAP_1 = block(FlintcraftModBlocks.SAP_1, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> SAP_2 = block(FlintcraftModBlocks.SAP_2, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> SAP_3 = block(FlintcraftModBlocks.SAP_3, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> SAP_4 = block(FlintcraftModBlocks.SAP_4, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> RISHSAPSPITTER_SPAWN_EGG = REGISTRY.register("rishsapspitter_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.RISHSAPSPITTER, -16754945, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> POISONSAPSPITTER_SPAWN_EGG = REGISTRY.register("poisonsapspitter_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.POISONSAPSPITTER, -16754945, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> STABLESAPSPITTER_SPAWN_EGG = REGISTRY.register("stablesapspitter_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.STABLESAPSPITTER, -16754945, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

/**
 * POISONSHOT is a custom item separate from SAPSHOT; both use no-argument constructors.
 */
public static final RegistryObject<Item> POISONSHOT = REGISTRY.register("poisonshot", () -> new PoisonshotItem());

/**
 * The temple group puts every entry in TAB_NEWCRAFT through block(), except TEMPLEDOOR, which uses
 * doubleBlock().
 */
public static final RegistryObject<Item> TEMPLEPULL = block(FlintcraftModBlocks.TEMPLEPULL, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLESIDE = block(FlintcraftModBlocks.TEMPLESIDE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLESIDECHISLE = block(FlintcraftModBlocks.TEMPLESIDECHISLE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLETOPBLOCK = block(FlintcraftModBlocks.TEMPLETOPBLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLEPLATE = block(FlintcraftModBlocks.TEMPLEPLATE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * TEMPLEPRESSURE and TEMPLEPLATE are plain block items; any pressure behavior belongs to their
 * blocks.
 */
public static final RegistryObject<Item> TEMPLEPRESSURE = block(FlintcraftModBlocks.TEMPLEPRESSURE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLETRAPDOOR_2 = block(FlintcraftModBlocks.TEMPLETRAPDOOR_2, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The temple door, like every door here, must go through doubleBlock() to get a
 * DoubleHighBlockItem.
 */
public static final RegistryObject<Item> TEMPLEDOOR = doubleBlock(FlintcraftModBlocks.TEMPLEDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLEBARS = block(FlintcraftModBlocks.TEMPLEBARS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> MAULERALTDESERT_SPAWN_EGG = REGISTRY.register("mauleraltdesert_spawn_egg", () -> new ForgeSpawnEggItem(FlintcraftModEntities.MAULERALTDESERT, -12831949, -6321583, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

public static final RegistryObject<Item> GLOWINGTEMPLECHISLE = block(FlintcraftModBlocks.GLOWINGTEMPLECHISLE, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> TEMPLESTAIRS = block(FlintcraftModBlocks.TEMPLESTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * WHIP_2 is a separate class and ID from WHIP; they share nothing in this register.
 */
public static final RegistryObject<Item> WHIP_2 = REGISTRY.register("whip_2", () -> new Whip2Item());

public static final RegistryObject<Item> THROWNGRAPPLE_2 = REGISTRY.register("throwngrapple_2", () -> new Throwngrapple2Item());

public static final RegistryObject<Item> GRAPPLE_2 = REGISTRY.register("grapple_2", () -> new Grapple2Item());

/**
 * METALLINE is a block item in TAB_NEWCRAFT, unlike the null-tab glowing entries right after it.
 */
public static final RegistryObject<Item> METALLINE = block(FlintcraftModBlocks.METALLINE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The entries from here to GLOWING_1 run from WHITEGLOWING_9 down to GLOWING_1 in declaration
 * order, each passing null for its tab. They are still registered, so the tab argument never
 * decides whether an item exists.
 */
public static final RegistryObject<Item> WHITEGLOWINGCRYSTAL = block(FlintcraftModBlocks.WHITEGLOWINGCRYSTAL, null);

public static final RegistryObject<Item> WHITEGLOWING_9 = block(FlintcraftModBlocks.WHITEGLOWING_9, null);

public static final RegistryObject<Item> GLOWING_8 = block(FlintcraftModBlocks.GLOWING_8, null);

public static final RegistryObject<Item> GLOWING_7 = block(FlintcraftModBlocks.GLOWING_7, null);

public static final RegistryObject<Item> GLOWING_6 = block(FlintcraftModBlocks.GLOWING_6, null);

public static final RegistryObject<Item> GLOWING_5 = block(FlintcraftModBlocks.GLOWING_5, null);

public static final RegistryObject<Item> GLOWING_4 = block(FlintcraftModBlocks.GLOWING_4, null);

public static final RegistryObject<Item> GLOWING_3 = block(FlintcraftModBlocks.GLOWING_3, null);

public static final RegistryObject<Item> GLOWING_2 = block(FlintcraftModBlocks.GLOWING_2, null);

public static final RegistryObject<Item> GLOWING_1 = block(FlintcraftModBlocks.GLOWING_1, null);

/**
 * BATTERY goes to TAB_NEWCRAFT while BATTERYON right after it passes null. They are separate
 * blocks with separate items, each named from its own block id.
 */
public static final RegistryObject<Item> BATTERY = block(FlintcraftModBlocks.BATTERY, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BATTERYON = block(FlintcraftModBlocks.BATTERYON, null);

/**
 * BUTTON and SPIRITPLATE are plain block items; a pressure-plate-like block still needs only a
 * BlockItem.
 */
public static final RegistryObject<Item> BUTTON = block(FlintcraftModBlocks.BUTTON, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> SPIRITPLATE = block(FlintcraftModBlocks.SPIRITPLATE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * DESERTSPAWN is a block item named from its block, like DUNGEONSSUMMON and HIVESPAWN earlier.
 */
public static final RegistryObject<Item> DESERTSPAWN = block(FlintcraftModBlocks.DESERTSPAWN, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The bog wood group covers log, leaves, planks and door here, then slab, stairs, trapdoor,
 * chiseled trapdoor, fence and fence gate at the end. Only BOGWOODDOOR among them uses
 * doubleBlock().
 */
public static final RegistryObject<Item> BOGLOG = block(FlintcraftModBlocks.BOGLOG, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGLEAVES = block(FlintcraftModBlocks.BOGLEAVES, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGPLANKS = block(FlintcraftModBlocks.BOGPLANKS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGWOODDOOR = doubleBlock(FlintcraftModBlocks.BOGWOODDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * BOGGRASS is a TAB_NEWCRAFT block item, while BOGGRASSPLANT below uses f_40750_.
 */
public static final RegistryObject<Item> BOGGRASS = block(FlintcraftModBlocks.BOGGRASS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> PEAT = block(FlintcraftModBlocks.PEAT, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * PEATITEM is a custom item registered under "peatitem", distinct from the PEAT block item just
 * above.
 */
public static final RegistryObject<Item> PEATITEM = REGISTRY.register("peatitem", () -> new PeatitemItem());

public static final RegistryObject<Item> DARKGREYCANVAS = block(FlintcraftModBlocks.DARKGREYCANVAS, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * BOGSAPPLING is a TAB_NEWCRAFT block item, following the sapling pattern of SAPLINGBROWN and
 * LOFTYSAPLING.
 */
public static final RegistryObject<Item> BOGSAPPLING = block(FlintcraftModBlocks.BOGSAPPLING, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGGRASSPLANT = block(FlintcraftModBlocks.BOGGRASSPLANT, CreativeModeTab.f_40750_);

/**
 * CATTAIL is the second plant-named doubleBlock() entry after TALLGRASS, and it also uses
 * f_40750_.
 */
public static final RegistryObject<Item> CATTAIL = doubleBlock(FlintcraftModBlocks.CATTAIL, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> GOORODBLOCK = block(FlintcraftModBlocks.GOORODBLOCK, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> GOOPLANT = block(FlintcraftModBlocks.GOOPLANT, CreativeModeTab.f_40750_);

/**
 * BOGWATERDRINK is a custom item; WATER_BUCKET near the top is another, unrelated one.
 */
public static final RegistryObject<Item> BOGWATERDRINK = REGISTRY.register("bogwaterdrink", () -> new BogwaterdrinkItem());

public static final RegistryObject<Item> BOGSLAB = block(FlintcraftModBlocks.BOGSLAB, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGSTAIRS = block(FlintcraftModBlocks.BOGSTAIRS, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGTRAPDOOR = block(FlintcraftModBlocks.BOGTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGCHISLEDTRAPDOOR = block(FlintcraftModBlocks.BOGCHISLEDTRAPDOOR, FlintcraftModTabs.TAB_NEWCRAFT);

public static final RegistryObject<Item> BOGFENCE = block(FlintcraftModBlocks.BOGFENCE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * The last field, so its initializer makes the last register() call during static initialization.
 * Any field added below it registers after it, and nothing here depends on an entry's position
 * beyond that order.
 */
public static final RegistryObject<Item> BOGFENCEGATE = block(FlintcraftModBlocks.BOGFENCEGATE, FlintcraftModTabs.TAB_NEWCRAFT);

/**
 * Registers a plain BlockItem for a block and returns its RegistryObject. The name is the string
 * from m_135815_ on the block's id, and the tab is passed unchanged, null included, to m_41491_.
 * Two entries that reach the same path, whether two block items or a block path equal to a literal
 * name above, register a duplicate name in this register, which Forge does not allow.
 */
private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
	// getId() on the block's RegistryObject is known as soon as that object exists, so the name
	// can be read now. block.get() is deferred into the supplier, because the block may not be
	// registered yet when static initialization calls this method, and get() would throw. A fresh
	// Item.Properties is made per call, so no two items share one.
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
}

/**
 * Same as block() except the item is a DoubleHighBlockItem. This is the helper for the doors,
 * TALLGRASS and CATTAIL, and its argument rules match block(): the name comes from the block id
 * and the tab, null or not, goes to m_41491_.
 */
private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
	// Uses the same block-derived path as block(), so moving an entry between the two helpers
	// keeps its item ID and changes only the item class built by the supplier.
	return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
}
}
