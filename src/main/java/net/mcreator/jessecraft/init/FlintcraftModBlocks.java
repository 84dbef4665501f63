/*
 * Declares the blocks of the flintcraft namespace for Forge's deferred block registration. One
 * DeferredRegister is created first. Each later static field hands it a path string and a
 * constructor lambda, and gets back a RegistryObject handle. Loading the class only records these
 * name-to-supplier pairs. The Block instances are built later, when Forge fires the block registry
 * event, and only if REGISTRY has been attached to the mod event bus; until then, calling get() on
 * a field fails.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.block.BanactusBlock;
import net.mcreator.jessecraft.block.BanactusblockBlock;
import net.mcreator.jessecraft.block.BanactusdoorBlock;
import net.mcreator.jessecraft.block.BanactusplanksBlock;
import net.mcreator.jessecraft.block.BanactusslabBlock;
import net.mcreator.jessecraft.block.BanactusstairsBlock;
import net.mcreator.jessecraft.block.BanactustrapdoorBlock;
import net.mcreator.jessecraft.block.BanactuswallBlock;
import net.mcreator.jessecraft.block.BatteryBlock;
import net.mcreator.jessecraft.block.BatteryonBlock;
import net.mcreator.jessecraft.block.BlockofportalBlock;
import net.mcreator.jessecraft.block.BlockofshellsBlock;
import net.mcreator.jessecraft.block.BogchisledtrapdoorBlock;
import net.mcreator.jessecraft.block.BogfenceBlock;
import net.mcreator.jessecraft.block.BogfencegateBlock;
import net.mcreator.jessecraft.block.BoggrassBlock;
import net.mcreator.jessecraft.block.BoggrassplantBlock;
import net.mcreator.jessecraft.block.BogleavesBlock;
import net.mcreator.jessecraft.block.BoglogBlock;
import net.mcreator.jessecraft.block.BogplanksBlock;
import net.mcreator.jessecraft.block.BogsapplingBlock;
import net.mcreator.jessecraft.block.BogslabBlock;
import net.mcreator.jessecraft.block.BogstairsBlock;
import net.mcreator.jessecraft.block.BogtrapdoorBlock;
import net.mcreator.jessecraft.block.BogwooddoorBlock;
import net.mcreator.jessecraft.block.Brick1Block;
import net.mcreator.jessecraft.block.Brick2Block;
import net.mcreator.jessecraft.block.Brick3Block;
import net.mcreator.jessecraft.block.Brick3wallBlock;
import net.mcreator.jessecraft.block.Brickslab1Block;
import net.mcreator.jessecraft.block.Brickslab2Block;
import net.mcreator.jessecraft.block.Brickslab3Block;
import net.mcreator.jessecraft.block.BrockenmidstoneBlock;
import net.mcreator.jessecraft.block.BrownWoodFenceBlock;
import net.mcreator.jessecraft.block.BrownlogplanksBlock;
import net.mcreator.jessecraft.block.BrownwooddoorBlock;
import net.mcreator.jessecraft.block.BrownwoodslabsBlock;
import net.mcreator.jessecraft.block.BrownwoodstairsBlock;
import net.mcreator.jessecraft.block.ButtonBlock;
import net.mcreator.jessecraft.block.CancasmintBlock;
import net.mcreator.jessecraft.block.CanvasbannanaBlock;
import net.mcreator.jessecraft.block.CanvasblackBlock;
import net.mcreator.jessecraft.block.CanvasblueBlock;
import net.mcreator.jessecraft.block.CanvasgreenBlock;
import net.mcreator.jessecraft.block.CanvaspurpleBlock;
import net.mcreator.jessecraft.block.CanvaswhiteBlock;
import net.mcreator.jessecraft.block.CattailBlock;
import net.mcreator.jessecraft.block.CheckerBlock;
import net.mcreator.jessecraft.block.CheckerslabBlock;
import net.mcreator.jessecraft.block.CheckerstairsBlock;
import net.mcreator.jessecraft.block.ChiseledbanactustrapdoorBlock;
import net.mcreator.jessecraft.block.ChiseledloftywoodtrapdoorBlock;
import net.mcreator.jessecraft.block.ChisledtrapdoorbrownBlock;
import net.mcreator.jessecraft.block.CoaloreBlock;
import net.mcreator.jessecraft.block.ConcretebricksBlock;
import net.mcreator.jessecraft.block.ConcretebrickslabsBlock;
import net.mcreator.jessecraft.block.ConcretebrickstairsBlock;
import net.mcreator.jessecraft.block.ConcretebrickwallBlock;
import net.mcreator.jessecraft.block.Copper2Block;
import net.mcreator.jessecraft.block.CopperblockBlock;
import net.mcreator.jessecraft.block.CopperoreBlock;
import net.mcreator.jessecraft.block.DarkgreycanvasBlock;
import net.mcreator.jessecraft.block.DesertspawnBlock;
import net.mcreator.jessecraft.block.DirtBlock;
import net.mcreator.jessecraft.block.DoubleCheckerBlock;
import net.mcreator.jessecraft.block.DoublecheckerslabBlock;
import net.mcreator.jessecraft.block.DoublecheckerstairsBlock;
import net.mcreator.jessecraft.block.DreadstoneconbricksBlock;
import net.mcreator.jessecraft.block.DreadstoneconbrickstairsBlock;
import net.mcreator.jessecraft.block.DreadstoneconslabsBlock;
import net.mcreator.jessecraft.block.DreadstoneconwallsBlock;
import net.mcreator.jessecraft.block.DropboxBlock;
import net.mcreator.jessecraft.block.DungeonssummonBlock;
import net.mcreator.jessecraft.block.FarmlandBlock;
import net.mcreator.jessecraft.block.Flax1Block;
import net.mcreator.jessecraft.block.Flax2Block;
import net.mcreator.jessecraft.block.Flax3Block;
import net.mcreator.jessecraft.block.Flax4Block;
import net.mcreator.jessecraft.block.Flax5Block;
import net.mcreator.jessecraft.block.Flax6Block;
import net.mcreator.jessecraft.block.Flaxrot1Block;
import net.mcreator.jessecraft.block.Flaxrot2Block;
import net.mcreator.jessecraft.block.GateBlock;
import net.mcreator.jessecraft.block.GlassBlock;
import net.mcreator.jessecraft.block.GlassTrapdoorBlock;
import net.mcreator.jessecraft.block.GlassslabsBlock;
import net.mcreator.jessecraft.block.Glowing1Block;
import net.mcreator.jessecraft.block.Glowing2Block;
import net.mcreator.jessecraft.block.Glowing3Block;
import net.mcreator.jessecraft.block.Glowing4Block;
import net.mcreator.jessecraft.block.Glowing5Block;
import net.mcreator.jessecraft.block.Glowing6Block;
import net.mcreator.jessecraft.block.Glowing7Block;
import net.mcreator.jessecraft.block.Glowing8Block;
import net.mcreator.jessecraft.block.GlowingcrystalBlock;
import net.mcreator.jessecraft.block.GlowingtemplechisleBlock;
import net.mcreator.jessecraft.block.GoocanvasBlock;
import net.mcreator.jessecraft.block.GooplantBlock;
import net.mcreator.jessecraft.block.GoorodblockBlock;
import net.mcreator.jessecraft.block.GrassBlock;
import net.mcreator.jessecraft.block.GrassplantBlock;
import net.mcreator.jessecraft.block.Hive1Block;
import net.mcreator.jessecraft.block.Hive2Block;
import net.mcreator.jessecraft.block.Hive3Block;
import net.mcreator.jessecraft.block.HivespawnBlock;
import net.mcreator.jessecraft.block.IronpackBlockBlock;
import net.mcreator.jessecraft.block.IronpackOreBlock;
import net.mcreator.jessecraft.block.JumbocanvasBlock;
import net.mcreator.jessecraft.block.JumboshroomBlock;
import net.mcreator.jessecraft.block.LeavesbrownlogBlock;
import net.mcreator.jessecraft.block.LivingfarmlandBlock;
import net.mcreator.jessecraft.block.LoftyLogBlock;
import net.mcreator.jessecraft.block.LoftydoorBlock;
import net.mcreator.jessecraft.block.LoftyfenceBlock;
import net.mcreator.jessecraft.block.LoftygateBlock;
import net.mcreator.jessecraft.block.LoftyleavesBlock;
import net.mcreator.jessecraft.block.LoftyplanksBlock;
import net.mcreator.jessecraft.block.LoftysaplingBlock;
import net.mcreator.jessecraft.block.LoftyslabsBlock;
import net.mcreator.jessecraft.block.LoftystairsBlock;
import net.mcreator.jessecraft.block.LoftywoodtrapdoorBlock;
import net.mcreator.jessecraft.block.Log1Block;
import net.mcreator.jessecraft.block.MetallineBlock;
import net.mcreator.jessecraft.block.MetalvatBlock;
import net.mcreator.jessecraft.block.MidstonebrickwallBlock;
import net.mcreator.jessecraft.block.Mint1Block;
import net.mcreator.jessecraft.block.Mint2Block;
import net.mcreator.jessecraft.block.Mint3Block;
import net.mcreator.jessecraft.block.Mintrot1Block;
import net.mcreator.jessecraft.block.Mintrot2Block;
import net.mcreator.jessecraft.block.MoldcanvasBlock;
import net.mcreator.jessecraft.block.Mossybrick2Block;
import net.mcreator.jessecraft.block.Mossybrick2slabBlock;
import net.mcreator.jessecraft.block.Mossybrick2stairsBlock;
import net.mcreator.jessecraft.block.NewworldPortalBlock;
import net.mcreator.jessecraft.block.NutritousfarmlandBlock;
import net.mcreator.jessecraft.block.PeatBlock;
import net.mcreator.jessecraft.block.PetalcanvasBlock;
import net.mcreator.jessecraft.block.PoweredcopperBlock;
import net.mcreator.jessecraft.block.RespawnBlock;
import net.mcreator.jessecraft.block.RichsoilBlock;
import net.mcreator.jessecraft.block.RubyBlockBlock;
import net.mcreator.jessecraft.block.RubyOreBlock;
import net.mcreator.jessecraft.block.SandBlock;
import net.mcreator.jessecraft.block.SandstoneBlock;
import net.mcreator.jessecraft.block.Sap1Block;
import net.mcreator.jessecraft.block.Sap2Block;
import net.mcreator.jessecraft.block.Sap3Block;
import net.mcreator.jessecraft.block.Sap4Block;
import net.mcreator.jessecraft.block.SaplingbrownBlock;
import net.mcreator.jessecraft.block.ScafoldingsummonBlock;
import net.mcreator.jessecraft.block.ShortgrassBlock;
import net.mcreator.jessecraft.block.Shroom1Block;
import net.mcreator.jessecraft.block.Shroom2Block;
import net.mcreator.jessecraft.block.Shroom3Block;
import net.mcreator.jessecraft.block.SoulstoneBlock;
import net.mcreator.jessecraft.block.SpikletreeleavesBlock;
import net.mcreator.jessecraft.block.SpiritplateBlock;
import net.mcreator.jessecraft.block.StablefarmlandBlock;
import net.mcreator.jessecraft.block.Stairbrick1Block;
import net.mcreator.jessecraft.block.Stairbrick2Block;
import net.mcreator.jessecraft.block.Stairbrick3Block;
import net.mcreator.jessecraft.block.Stone2Block;
import net.mcreator.jessecraft.block.Stone3Block;
import net.mcreator.jessecraft.block.StoneBlock;
import net.mcreator.jessecraft.block.StonebrickwallBlock;
import net.mcreator.jessecraft.block.StoneconcreateslabsBlock;
import net.mcreator.jessecraft.block.StoneconcreatestairsBlock;
import net.mcreator.jessecraft.block.StoneconcreatewallsBlock;
import net.mcreator.jessecraft.block.StoneconcretebricksBlock;
import net.mcreator.jessecraft.block.StonelampBlock;
import net.mcreator.jessecraft.block.SuncanvasBlock;
import net.mcreator.jessecraft.block.TallgrassBlock;
import net.mcreator.jessecraft.block.TemplebarsBlock;
import net.mcreator.jessecraft.block.TempledoorBlock;
import net.mcreator.jessecraft.block.TempleplateBlock;
import net.mcreator.jessecraft.block.TemplepressureBlock;
import net.mcreator.jessecraft.block.TemplepullBlock;
import net.mcreator.jessecraft.block.TemplesideBlock;
import net.mcreator.jessecraft.block.TemplesidechisleBlock;
import net.mcreator.jessecraft.block.TemplestairsBlock;
import net.mcreator.jessecraft.block.TempletopblockBlock;
import net.mcreator.jessecraft.block.Templetrapdoor2Block;
import net.mcreator.jessecraft.block.TitaniumBlockBlock;
import net.mcreator.jessecraft.block.TitaniumOreBlock;
import net.mcreator.jessecraft.block.TitaniumdoorBlock;
import net.mcreator.jessecraft.block.UnchargedcrystalBlock;
import net.mcreator.jessecraft.block.VinesapBlock;
import net.mcreator.jessecraft.block.ViobloomBlock;
import net.mcreator.jessecraft.block.ViocanvasBlock;
import net.mcreator.jessecraft.block.WaterBlock;
import net.mcreator.jessecraft.block.WetfarmlandBlock;
import net.mcreator.jessecraft.block.Whiteglowing9Block;
import net.mcreator.jessecraft.block.WhiteglowingcrystalBlock;
import net.mcreator.jessecraft.block.Woodentrapdoor1Block;
import net.mcreator.jessecraft.block.WoodenvatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so the class only holds handles and has no per-instance state.
 * Java runs the field initializers once, in source order, the first time the class is used. All
 * the register calls below therefore run together at that moment, before any block exists.
 */
public class FlintcraftModBlocks {
	/**
	 * This field must stay first. Each initializer below calls REGISTRY.register, and static
	 * fields are set in textual order. If this line were moved under STONE, STONE's initializer
	 * would see a null REGISTRY and class loading would fail with an ExceptionInInitializerError.
	 * The string "flintcraft" is the namespace joined to every path below, so "stone" becomes the
	 * id flintcraft:stone; the Java package name plays no part in the id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flintcraft");
	/**
	 * The lambda is a Supplier. new StoneBlock() does not run here; Forge calls the supplier once
	 * during the block registry event. Because the id is flintcraft:stone, it does not clash with
	 * minecraft:stone. This field is also a different object from the vanilla block of the same
	 * name, so code that imports both must qualify one of them.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	/**
	 * Registry paths may use only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. "newworld_portal" is valid, but a path such as "NewWorld_Portal" would make
	 * ResourceLocation throw when register is called, which breaks class initialization for every
	 * entry in this file.
	 */
	public static final RegistryObject<Block> NEWWORLD_PORTAL = REGISTRY.register("newworld_portal",
			() -> new NewworldPortalBlock());
	/**
	 * Each lambda builds its own instance, so no two entries share a Block object. A supplier that
	 * returned one cached Block for both DIRT and another field would hand the same object to two
	 * registry names.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	/**
	 * Block assets are looked up by the full id. For flintcraft:grass the game reads
	 * assets/flintcraft/blockstates/grass.json, and the default translation key is
	 * block.flintcraft.grass. Changing the path string here changes which files are used.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * The field name is the path in upper case with the same underscores: "log_1" becomes LOG_1.
	 * The digit is part of the id itself and is not an index into any collection.
	 */
	public static final RegistryObject<Block> LOG_1 = REGISTRY.register("log_1", () -> new Log1Block());
	/**
	 * The line break inside this call is formatting only; the lambda and path behave exactly as in
	 * the single-line entries further down.
	 */
	public static final RegistryObject<Block> BROWNLOGPLANKS = REGISTRY.register("brownlogplanks",
			() -> new BrownlogplanksBlock());
	public static final RegistryObject<Block> LEAVESBROWNLOG = REGISTRY.register("leavesbrownlog",
			() -> new LeavesbrownlogBlock());
	public static final RegistryObject<Block> BLOCKOFPORTAL = REGISTRY.register("blockofportal",
			() -> new BlockofportalBlock());
	/**
	 * Naming the path "water" gives the entry no fluid behaviour. The register treats it as a
	 * plain Block entry, and whatever it does in the world comes from the WaterBlock class, not
	 * from this string.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	/**
	 * The brown wood entries are spread across the file rather than grouped. Lookups go through
	 * each handle's own name, so where an entry sits in this file does not change which Block its
	 * field returns.
	 */
	public static final RegistryObject<Block> BROWNWOODDOOR = REGISTRY.register("brownwooddoor",
			() -> new BrownwooddoorBlock());
	public static final RegistryObject<Block> BROWNWOODSTAIRS = REGISTRY.register("brownwoodstairs",
			() -> new BrownwoodstairsBlock());
	public static final RegistryObject<Block> BROWNWOODSLABS = REGISTRY.register("brownwoodslabs",
			() -> new BrownwoodslabsBlock());
	public static final RegistryObject<Block> BROWN_WOOD_FENCE = REGISTRY.register("brown_wood_fence",
			() -> new BrownWoodFenceBlock());
	public static final RegistryObject<Block> SAPLINGBROWN = REGISTRY.register("saplingbrown",
			() -> new SaplingbrownBlock());
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	/**
	 * IRONPACK_ORE.get() is not filled in until the registry event has run. Calling it while this
	 * class is still loading, or from another static initializer that runs first, throws instead
	 * of returning a Block. Code that needs the block early should keep the RegistryObject and
	 * call get() at use time.
	 */
	public static final RegistryObject<Block> IRONPACK_ORE = REGISTRY.register("ironpack_ore",
			() -> new IronpackOreBlock());
	public static final RegistryObject<Block> IRONPACK_BLOCK = REGISTRY.register("ironpack_block",
			() -> new IronpackBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	/**
	 * Single-line and wrapped declarations are interchangeable. A path longer than the line simply
	 * pushes the lambda onto the next line, with no effect on registration.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> COALORE = REGISTRY.register("coalore", () -> new CoaloreBlock());
	public static final RegistryObject<Block> STONELAMP = REGISTRY.register("stonelamp", () -> new StonelampBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	/**
	 * brick_2, brick_3 and brick_1 are declared out of numeric order, and the same holds for the
	 * stairbrick and brickslab series below. The suffix is only text in the id; nothing in this
	 * file sorts or pairs entries by it.
	 */
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> BRICK_3 = REGISTRY.register("brick_3", () -> new Brick3Block());
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> COPPERBLOCK = REGISTRY.register("copperblock",
			() -> new CopperblockBlock());
	/**
	 * This file records no link between stairbrick_1 and brick_1, or between any stair, slab or
	 * wall and its base block. Any such tie is made inside the individual block classes.
	 */
	public static final RegistryObject<Block> STAIRBRICK_1 = REGISTRY.register("stairbrick_1",
			() -> new Stairbrick1Block());
	public static final RegistryObject<Block> STAIRBRICK_3 = REGISTRY.register("stairbrick_3",
			() -> new Stairbrick3Block());
	public static final RegistryObject<Block> STAIRBRICK_2 = REGISTRY.register("stairbrick_2",
			() -> new Stairbrick2Block());
	public static final RegistryObject<Block> BRICKSLAB_3 = REGISTRY.register("brickslab_3",
			() -> new Brickslab3Block());
	public static final RegistryObject<Block> BRICKSLAB_2 = REGISTRY.register("brickslab_2",
			() -> new Brickslab2Block());
	public static final RegistryObject<Block> BRICKSLAB_1 = REGISTRY.register("brickslab_1",
			() -> new Brickslab1Block());
	/**
	 * Each entry's block class is imported by name at the top of the file. Adding an entry needs
	 * both a new import and a new field here, or the lambda will not compile.
	 */
	public static final RegistryObject<Block> POWEREDCOPPER = REGISTRY.register("poweredcopper",
			() -> new PoweredcopperBlock());
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
	/**
	 * "banactus" and "banactusblock" are two separate ids with two separate classes; the register
	 * gives neither any relation to the other.
	 */
	public static final RegistryObject<Block> BANACTUS = REGISTRY.register("banactus", () -> new BanactusBlock());
	public static final RegistryObject<Block> BANACTUSBLOCK = REGISTRY.register("banactusblock",
			() -> new BanactusblockBlock());
	public static final RegistryObject<Block> LOFTY_LOG = REGISTRY.register("lofty_log", () -> new LoftyLogBlock());
	public static final RegistryObject<Block> LOFTYLEAVES = REGISTRY.register("loftyleaves",
			() -> new LoftyleavesBlock());
	public static final RegistryObject<Block> LOFTYSAPLING = REGISTRY.register("loftysapling",
			() -> new LoftysaplingBlock());
	public static final RegistryObject<Block> LOFTYPLANKS = REGISTRY.register("loftyplanks",
			() -> new LoftyplanksBlock());
	public static final RegistryObject<Block> LOFTYSTAIRS = REGISTRY.register("loftystairs",
			() -> new LoftystairsBlock());
	public static final RegistryObject<Block> LOFTYSLABS = REGISTRY.register("loftyslabs",
			() -> new LoftyslabsBlock());
	public static final RegistryObject<Block> LOFTYFENCE = REGISTRY.register("loftyfence",
			() -> new LoftyfenceBlock());
	public static final RegistryObject<Block> LOFTYGATE = REGISTRY.register("loftygate", () -> new LoftygateBlock());
	public static final RegistryObject<Block> LOFTYDOOR = REGISTRY.register("loftydoor", () -> new LoftydoorBlock());
	public static final RegistryObject<Block> BANACTUSPLANKS = REGISTRY.register("banactusplanks",
			() -> new BanactusplanksBlock());
	public static final RegistryObject<Block> BANACTUSSTAIRS = REGISTRY.register("banactusstairs",
			() -> new BanactusstairsBlock());
	public static final RegistryObject<Block> BANACTUSSLAB = REGISTRY.register("banactusslab",
			() -> new BanactusslabBlock());
	public static final RegistryObject<Block> BANACTUSWALL = REGISTRY.register("banactuswall",
			() -> new BanactuswallBlock());
	public static final RegistryObject<Block> BANACTUSDOOR = REGISTRY.register("banactusdoor",
			() -> new BanactusdoorBlock());
	/**
	 * grassplant, shortgrass and tallgrass are three distinct flintcraft ids. They are unrelated
	 * to any minecraft-namespace plant with a similar name, since ids compare namespace and path
	 * together.
	 */
	public static final RegistryObject<Block> GRASSPLANT = REGISTRY.register("grassplant",
			() -> new GrassplantBlock());
	public static final RegistryObject<Block> SHORTGRASS = REGISTRY.register("shortgrass", () -> new ShortgrassBlock());
	public static final RegistryObject<Block> TALLGRASS = REGISTRY.register("tallgrass", () -> new TallgrassBlock());
	/**
	 * Worlds store placed blocks by id, for example flintcraft:mossybrick_2stairs. If a path
	 * string here is changed, blocks already saved under the old id no longer resolve to this
	 * entry when the world loads.
	 */
	public static final RegistryObject<Block> MOSSYBRICK_2 = REGISTRY.register("mossybrick_2",
			() -> new Mossybrick2Block());
	public static final RegistryObject<Block> MOSSYBRICK_2STAIRS = REGISTRY.register("mossybrick_2stairs",
			() -> new Mossybrick2stairsBlock());
	public static final RegistryObject<Block> MOSSYBRICK_2SLAB = REGISTRY.register("mossybrick_2slab",
			() -> new Mossybrick2slabBlock());
	/**
	 * Each path is matched character for character against resource file names, loot tables and
	 * recipes. Any file that refers to this block must use the string exactly as it is written
	 * here.
	 */
	public static final RegistryObject<Block> BROCKENMIDSTONE = REGISTRY.register("brockenmidstone",
			() -> new BrockenmidstoneBlock());
	public static final RegistryObject<Block> VINESAP = REGISTRY.register("vinesap", () -> new VinesapBlock());
	public static final RegistryObject<Block> CANVASWHITE = REGISTRY.register("canvaswhite",
			() -> new CanvaswhiteBlock());
	public static final RegistryObject<Block> CANVASBLACK = REGISTRY.register("canvasblack",
			() -> new CanvasblackBlock());
	public static final RegistryObject<Block> CANVASBANNANA = REGISTRY.register("canvasbannana",
			() -> new CanvasbannanaBlock());
	/**
	 * farmland, wetfarmland and the later nutritousfarmland, livingfarmland, stablefarmland and
	 * richsoil are each independent entries. The register assigns them no shared type beyond
	 * Block, so any difference between them lives in their classes.
	 */
	public static final RegistryObject<Block> FARMLAND = REGISTRY.register("farmland", () -> new FarmlandBlock());
	public static final RegistryObject<Block> WETFARMLAND = REGISTRY.register("wetfarmland",
			() -> new WetfarmlandBlock());
	/**
	 * flax_1 through flax_6 are six separate ids backed by six separate classes, one field each.
	 * The register does not treat them as stages of a single block, so code that swaps one for
	 * another must place the other entry's Block explicitly.
	 */
	public static final RegistryObject<Block> FLAX_1 = REGISTRY.register("flax_1", () -> new Flax1Block());
	public static final RegistryObject<Block> FLAX_2 = REGISTRY.register("flax_2", () -> new Flax2Block());
	public static final RegistryObject<Block> FLAX_3 = REGISTRY.register("flax_3", () -> new Flax3Block());
	public static final RegistryObject<Block> FLAX_4 = REGISTRY.register("flax_4", () -> new Flax4Block());
	public static final RegistryObject<Block> FLAX_5 = REGISTRY.register("flax_5", () -> new Flax5Block());
	public static final RegistryObject<Block> FLAX_6 = REGISTRY.register("flax_6", () -> new Flax6Block());
	public static final RegistryObject<Block> CANVASGREEN = REGISTRY.register("canvasgreen",
			() -> new CanvasgreenBlock());
	public static final RegistryObject<Block> CANVASBLUE = REGISTRY.register("canvasblue", () -> new CanvasblueBlock());
	public static final RegistryObject<Block> NUTRITOUSFARMLAND = REGISTRY.register("nutritousfarmland",
			() -> new NutritousfarmlandBlock());
	public static final RegistryObject<Block> RESPAWN = REGISTRY.register("respawn", () -> new RespawnBlock());
	/**
	 * The mint series is declared 3, 2, 1. Because initializers run in source order, register is
	 * called for mint_3 first, but the handles are independent, so reordering these lines leaves
	 * each field pointing at the same id.
	 */
	public static final RegistryObject<Block> MINT_3 = REGISTRY.register("mint_3", () -> new Mint3Block());
	public static final RegistryObject<Block> MINT_2 = REGISTRY.register("mint_2", () -> new Mint2Block());
	public static final RegistryObject<Block> MINT_1 = REGISTRY.register("mint_1", () -> new Mint1Block());
	/**
	 * flaxrot and mintrot entries follow the same one-id-per-class pattern as the crops above; the
	 * suffixes 1 and 2 carry no meaning to the register.
	 */
	public static final RegistryObject<Block> FLAXROT_1 = REGISTRY.register("flaxrot_1", () -> new Flaxrot1Block());
	public static final RegistryObject<Block> FLAXROT_2 = REGISTRY.register("flaxrot_2", () -> new Flaxrot2Block());
	public static final RegistryObject<Block> MINTROT_1 = REGISTRY.register("mintrot_1", () -> new Mintrot1Block());
	public static final RegistryObject<Block> MINTROT_2 = REGISTRY.register("mintrot_2", () -> new Mintrot2Block());
	public static final RegistryObject<Block> CANCASMINT = REGISTRY.register("cancasmint", () -> new CancasmintBlock());
	public static final RegistryObject<Block> CANVASPURPLE = REGISTRY.register("canvaspurple",
			() -> new CanvaspurpleBlock());
	public static final RegistryObject<Block> LIVINGFARMLAND = REGISTRY.register("livingfarmland",
			() -> new LivingfarmlandBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	public static final RegistryObject<Block> GLOWINGCRYSTAL = REGISTRY.register("glowingcrystal",
			() -> new GlowingcrystalBlock());
	public static final RegistryObject<Block> UNCHARGEDCRYSTAL = REGISTRY.register("unchargedcrystal",
			() -> new UnchargedcrystalBlock());
	/**
	 * From here on every declaration fits on one line. The checker group holds a full block, slab
	 * and stairs entry, each with its own class.
	 */
	public static final RegistryObject<Block> CHECKER = REGISTRY.register("checker", () -> new CheckerBlock());
	public static final RegistryObject<Block> CHECKERSLAB = REGISTRY.register("checkerslab", () -> new CheckerslabBlock());
	public static final RegistryObject<Block> CHECKERSTAIRS = REGISTRY.register("checkerstairs", () -> new CheckerstairsBlock());
	/**
	 * Both the field DOUBLE_CHECKER and the path double_checker keep the underscore, while the
	 * related doublecheckerslab and doublecheckerstairs have none. Lookups by string must follow
	 * each path exactly as written.
	 */
	public static final RegistryObject<Block> DOUBLE_CHECKER = REGISTRY.register("double_checker", () -> new DoubleCheckerBlock());
	public static final RegistryObject<Block> DOUBLECHECKERSLAB = REGISTRY.register("doublecheckerslab", () -> new DoublecheckerslabBlock());
	public static final RegistryObject<Block> DOUBLECHECKERSTAIRS = REGISTRY.register("doublecheckerstairs", () -> new DoublecheckerstairsBlock());
	public static final RegistryObject<Block> SPIKLETREELEAVES = REGISTRY.register("spikletreeleaves", () -> new SpikletreeleavesBlock());
	/**
	 * hive_1, hive_2 and hive_3 are three ids with three classes. hivespawn, declared a few lines
	 * below, is a separate entry again.
	 */
	public static final RegistryObject<Block> HIVE_1 = REGISTRY.register("hive_1", () -> new Hive1Block());
	public static final RegistryObject<Block> HIVE_2 = REGISTRY.register("hive_2", () -> new Hive2Block());
	public static final RegistryObject<Block> HIVE_3 = REGISTRY.register("hive_3", () -> new Hive3Block());
	public static final RegistryObject<Block> BRICK_3WALL = REGISTRY.register("brick_3wall", () -> new Brick3wallBlock());
	public static final RegistryObject<Block> MIDSTONEBRICKWALL = REGISTRY.register("midstonebrickwall", () -> new MidstonebrickwallBlock());
	public static final RegistryObject<Block> STONEBRICKWALL = REGISTRY.register("stonebrickwall", () -> new StonebrickwallBlock());
	/**
	 * Entries such as dropbox, dungeonssummon and scafoldingsummon are registered exactly like the
	 * decorative blocks. The register sees only a Block supplier, so any behaviour they have comes
	 * from their own classes.
	 */
	public static final RegistryObject<Block> DROPBOX = REGISTRY.register("dropbox", () -> new DropboxBlock());
	public static final RegistryObject<Block> DUNGEONSSUMMON = REGISTRY.register("dungeonssummon", () -> new DungeonssummonBlock());
	public static final RegistryObject<Block> HIVESPAWN = REGISTRY.register("hivespawn", () -> new HivespawnBlock());
	public static final RegistryObject<Block> WOODENVAT = REGISTRY.register("woodenvat", () -> new WoodenvatBlock());
	public static final RegistryObject<Block> METALVAT = REGISTRY.register("metalvat", () -> new MetalvatBlock());
	public static final RegistryObject<Block> SCAFOLDINGSUMMON = REGISTRY.register("scafoldingsummon", () -> new ScafoldingsummonBlock());
	/**
	 * The concrete brick family registers four entries (bricks, stairs, slabs and wall), each
	 * needing its own block states, models and translation under the flintcraft namespace.
	 */
	public static final RegistryObject<Block> CONCRETEBRICKS = REGISTRY.register("concretebricks", () -> new ConcretebricksBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSTAIRS = REGISTRY.register("concretebrickstairs", () -> new ConcretebrickstairsBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSLABS = REGISTRY.register("concretebrickslabs", () -> new ConcretebrickslabsBlock());
	public static final RegistryObject<Block> CONCRETEBRICKWALL = REGISTRY.register("concretebrickwall", () -> new ConcretebrickwallBlock());
	public static final RegistryObject<Block> BLOCKOFSHELLS = REGISTRY.register("blockofshells", () -> new BlockofshellsBlock());
	public static final RegistryObject<Block> GOOCANVAS = REGISTRY.register("goocanvas", () -> new GoocanvasBlock());
	public static final RegistryObject<Block> TITANIUMDOOR = REGISTRY.register("titaniumdoor", () -> new TitaniumdoorBlock());
	/**
	 * copper_2 is its own id and does not replace copperblock or copperore from earlier in the
	 * file; all three exist side by side.
	 */
	public static final RegistryObject<Block> COPPER_2 = REGISTRY.register("copper_2", () -> new Copper2Block());
	public static final RegistryObject<Block> STABLEFARMLAND = REGISTRY.register("stablefarmland", () -> new StablefarmlandBlock());
	/**
	 * This path is spelled stoneconcretebricks, while the next three use stoneconcreate. Resource
	 * and data files are matched to each path as written, so the two spellings must not be
	 * swapped.
	 */
	public static final RegistryObject<Block> STONECONCRETEBRICKS = REGISTRY.register("stoneconcretebricks", () -> new StoneconcretebricksBlock());
	public static final RegistryObject<Block> STONECONCREATESTAIRS = REGISTRY.register("stoneconcreatestairs", () -> new StoneconcreatestairsBlock());
	public static final RegistryObject<Block> STONECONCREATESLABS = REGISTRY.register("stoneconcreateslabs", () -> new StoneconcreateslabsBlock());
	public static final RegistryObject<Block> STONECONCREATEWALLS = REGISTRY.register("stoneconcreatewalls", () -> new StoneconcreatewallsBlock());
	/**
	 * The dreadstone group repeats the pattern of bricks, stairs, slabs and walls as four
	 * independent ids.
	 */
	public static final RegistryObject<Block> DREADSTONECONBRICKS = REGISTRY.register("dreadstoneconbricks", () -> new DreadstoneconbricksBlock());
	public static final RegistryObject<Block> DREADSTONECONBRICKSTAIRS = REGISTRY.register("dreadstoneconbrickstairs", () -> new DreadstoneconbrickstairsBlock());
	public static final RegistryObject<Block> DREADSTONECONSLABS = REGISTRY.register("dreadstoneconslabs", () -> new DreadstoneconslabsBlock());
	public static final RegistryObject<Block> DREADSTONECONWALLS = REGISTRY.register("dreadstoneconwalls", () -> new DreadstoneconwallsBlock());
	public static final RegistryObject<Block> GLASSSLABS = REGISTRY.register("glassslabs", () -> new GlassslabsBlock());
	/**
	 * shroom_1, shroom_2 and shroom_3 follow the numbered pattern used for other plant entries:
	 * three ids and three classes, with nothing here ordering them.
	 */
	public static final RegistryObject<Block> SHROOM_1 = REGISTRY.register("shroom_1", () -> new Shroom1Block());
	public static final RegistryObject<Block> SHROOM_2 = REGISTRY.register("shroom_2", () -> new Shroom2Block());
	public static final RegistryObject<Block> SHROOM_3 = REGISTRY.register("shroom_3", () -> new Shroom3Block());
	public static final RegistryObject<Block> MOLDCANVAS = REGISTRY.register("moldcanvas", () -> new MoldcanvasBlock());
	public static final RegistryObject<Block> SUNCANVAS = REGISTRY.register("suncanvas", () -> new SuncanvasBlock());
	public static final RegistryObject<Block> PETALCANVAS = REGISTRY.register("petalcanvas", () -> new PetalcanvasBlock());
	public static final RegistryObject<Block> VIOBLOOM = REGISTRY.register("viobloom", () -> new ViobloomBlock());
	public static final RegistryObject<Block> JUMBOSHROOM = REGISTRY.register("jumboshroom", () -> new JumboshroomBlock());
	public static final RegistryObject<Block> VIOCANVAS = REGISTRY.register("viocanvas", () -> new ViocanvasBlock());
	public static final RegistryObject<Block> JUMBOCANVAS = REGISTRY.register("jumbocanvas", () -> new JumbocanvasBlock());
	/**
	 * Seven trapdoor entries are registered here, plus templetrapdoor_2 and two bog trapdoors
	 * further down. Each has its own class, so a change to one trapdoor type does not carry over
	 * to the others.
	 */
	public static final RegistryObject<Block> WOODENTRAPDOOR_1 = REGISTRY.register("woodentrapdoor_1", () -> new Woodentrapdoor1Block());
	public static final RegistryObject<Block> LOFTYWOODTRAPDOOR = REGISTRY.register("loftywoodtrapdoor", () -> new LoftywoodtrapdoorBlock());
	public static final RegistryObject<Block> BANACTUSTRAPDOOR = REGISTRY.register("banactustrapdoor", () -> new BanactustrapdoorBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> CHISLEDTRAPDOORBROWN = REGISTRY.register("chisledtrapdoorbrown", () -> new ChisledtrapdoorbrownBlock());
	public static final RegistryObject<Block> CHISELEDLOFTYWOODTRAPDOOR = REGISTRY.register("chiseledloftywoodtrapdoor", () -> new ChiseledloftywoodtrapdoorBlock());
	public static final RegistryObject<Block> CHISELEDBANACTUSTRAPDOOR = REGISTRY.register("chiseledbanactustrapdoor", () -> new ChiseledbanactustrapdoorBlock());
	public static final RegistryObject<Block> RICHSOIL = REGISTRY.register("richsoil", () -> new RichsoilBlock());
	/**
	 * sap_1 through sap_4 are four independent entries declared in ascending order. The register
	 * gives the numbers no meaning.
	 */
	public static final RegistryObject<Block> SAP_1 = REGISTRY.register("sap_1", () -> new Sap1Block());
	public static final RegistryObject<Block> SAP_2 = REGISTRY.register("sap_2", () -> new Sap2Block());
	public static final RegistryObject<Block> SAP_3 = REGISTRY.register("sap_3", () -> new Sap3Block());
	public static final RegistryObject<Block> SAP_4 = REGISTRY.register("sap_4", () -> new Sap4Block());
	/**
	 * The temple entries form the largest themed group. Each is still a plain Block supplier under
	 * its own path, and this file does not relate templeside, templesidechisle and
	 * glowingtemplechisle to one another.
	 */
	public static final RegistryObject<Block> TEMPLEPULL = REGISTRY.register("templepull", () -> new TemplepullBlock());
	public static final RegistryObject<Block> TEMPLESIDE = REGISTRY.register("templeside", () -> new TemplesideBlock());
	public static final RegistryObject<Block> TEMPLESIDECHISLE = REGISTRY.register("templesidechisle", () -> new TemplesidechisleBlock());
	public static final RegistryObject<Block> TEMPLETOPBLOCK = REGISTRY.register("templetopblock", () -> new TempletopblockBlock());
	public static final RegistryObject<Block> TEMPLEPLATE = REGISTRY.register("templeplate", () -> new TempleplateBlock());
	public static final RegistryObject<Block> TEMPLEPRESSURE = REGISTRY.register("templepressure", () -> new TemplepressureBlock());
	public static final RegistryObject<Block> TEMPLETRAPDOOR_2 = REGISTRY.register("templetrapdoor_2", () -> new Templetrapdoor2Block());
	public static final RegistryObject<Block> TEMPLEDOOR = REGISTRY.register("templedoor", () -> new TempledoorBlock());
	public static final RegistryObject<Block> TEMPLEBARS = REGISTRY.register("templebars", () -> new TemplebarsBlock());
	public static final RegistryObject<Block> GLOWINGTEMPLECHISLE = REGISTRY.register("glowingtemplechisle", () -> new GlowingtemplechisleBlock());
	public static final RegistryObject<Block> TEMPLESTAIRS = REGISTRY.register("templestairs", () -> new TemplestairsBlock());
	public static final RegistryObject<Block> METALLINE = REGISTRY.register("metalline", () -> new MetallineBlock());
	/**
	 * whiteglowingcrystal and whiteglowing_9 come first, then glowing_8 down to glowing_1. All ten
	 * are separate ids, and the descending declaration order only sets which register call runs
	 * first.
	 */
	public static final RegistryObject<Block> WHITEGLOWINGCRYSTAL = REGISTRY.register("whiteglowingcrystal", () -> new WhiteglowingcrystalBlock());
	public static final RegistryObject<Block> WHITEGLOWING_9 = REGISTRY.register("whiteglowing_9", () -> new Whiteglowing9Block());
	public static final RegistryObject<Block> GLOWING_8 = REGISTRY.register("glowing_8", () -> new Glowing8Block());
	public static final RegistryObject<Block> GLOWING_7 = REGISTRY.register("glowing_7", () -> new Glowing7Block());
	public static final RegistryObject<Block> GLOWING_6 = REGISTRY.register("glowing_6", () -> new Glowing6Block());
	public static final RegistryObject<Block> GLOWING_5 = REGISTRY.register("glowing_5", () -> new Glowing5Block());
	public static final RegistryObject<Block> GLOWING_4 = REGISTRY.register("glowing_4", () -> new Glowing4Block());
	public static final RegistryObject<Block> GLOWING_3 = REGISTRY.register("glowing_3", () -> new Glowing3Block());
	public static final RegistryObject<Block> GLOWING_2 = REGISTRY.register("glowing_2", () -> new Glowing2Block());
	public static final RegistryObject<Block> GLOWING_1 = REGISTRY.register("glowing_1", () -> new Glowing1Block());
	/**
	 * battery and batteryon are two distinct registry entries, not two states of one block.
	 * Turning one into the other in the world means placing the other entry's Block.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> BATTERYON = REGISTRY.register("batteryon", () -> new BatteryonBlock());
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	public static final RegistryObject<Block> SPIRITPLATE = REGISTRY.register("spiritplate", () -> new SpiritplateBlock());
	public static final RegistryObject<Block> DESERTSPAWN = REGISTRY.register("desertspawn", () -> new DesertspawnBlock());
	/**
	 * The bog group repeats the wood set: log, leaves, planks, door, sapling, slab, stairs,
	 * trapdoors, fence and gate, together with grass, peat, plants and goo entries. Each is
	 * registered on its own.
	 */
	public static final RegistryObject<Block> BOGLOG = REGISTRY.register("boglog", () -> new BoglogBlock());
	public static final RegistryObject<Block> BOGLEAVES = REGISTRY.register("bogleaves", () -> new BogleavesBlock());
	public static final RegistryObject<Block> BOGPLANKS = REGISTRY.register("bogplanks", () -> new BogplanksBlock());
	public static final RegistryObject<Block> BOGWOODDOOR = REGISTRY.register("bogwooddoor", () -> new BogwooddoorBlock());
	public static final RegistryObject<Block> BOGGRASS = REGISTRY.register("boggrass", () -> new BoggrassBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> DARKGREYCANVAS = REGISTRY.register("darkgreycanvas", () -> new DarkgreycanvasBlock());
	public static final RegistryObject<Block> BOGSAPPLING = REGISTRY.register("bogsappling", () -> new BogsapplingBlock());
	public static final RegistryObject<Block> BOGGRASSPLANT = REGISTRY.register("boggrassplant", () -> new BoggrassplantBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> GOORODBLOCK = REGISTRY.register("goorodblock", () -> new GoorodblockBlock());
	public static final RegistryObject<Block> GOOPLANT = REGISTRY.register("gooplant", () -> new GooplantBlock());
	public static final RegistryObject<Block> BOGSLAB = REGISTRY.register("bogslab", () -> new BogslabBlock());
	public static final RegistryObject<Block> BOGSTAIRS = REGISTRY.register("bogstairs", () -> new BogstairsBlock());
	public static final RegistryObject<Block> BOGTRAPDOOR = REGISTRY.register("bogtrapdoor", () -> new BogtrapdoorBlock());
	public static final RegistryObject<Block> BOGCHISLEDTRAPDOOR = REGISTRY.register("bogchisledtrapdoor", () -> new BogchisledtrapdoorBlock());
	public static final RegistryObject<Block> BOGFENCE = REGISTRY.register("bogfence", () -> new BogfenceBlock());
	/**
	 * To add a block, append a field with a new lowercase path here. A path already used in this
	 * file makes register throw IllegalArgumentException while the class loads. An entry added
	 * after the block registry event has fired is rejected with an exception instead of being
	 * registered.
	 */
	public static final RegistryObject<Block> BOGFENCEGATE = REGISTRY.register("bogfencegate", () -> new BogfencegateBlock());
}
