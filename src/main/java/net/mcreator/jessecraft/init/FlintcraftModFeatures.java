/*
 * Declares the mod's world-generation features as entries of one deferred Forge registry in the
 * "flintcraft" namespace. Each static field pairs a registry path with a supplier that builds the
 * feature, either through a static feature factory on the feature class or through its
 * constructor. Nothing is constructed when the class loads; the objects are made only when Forge
 * fills the feature registry. The fields are RegistryObject handles that other code keeps and
 * resolves with get() after registration. REGISTRY must be declared before any entry, since every
 * field below calls it during static initialization.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.world.features.BananatallFeature;
import net.mcreator.jessecraft.world.features.Bogtree1Feature;
import net.mcreator.jessecraft.world.features.Bogwater10Feature;
import net.mcreator.jessecraft.world.features.Bogwater2Feature;
import net.mcreator.jessecraft.world.features.Bogwater3Feature;
import net.mcreator.jessecraft.world.features.Bogwater4Feature;
import net.mcreator.jessecraft.world.features.Bogwater5Feature;
import net.mcreator.jessecraft.world.features.Bogwater6Feature;
import net.mcreator.jessecraft.world.features.Bogwater7Feature;
import net.mcreator.jessecraft.world.features.Bogwater8Feature;
import net.mcreator.jessecraft.world.features.Bogwater9Feature;
import net.mcreator.jessecraft.world.features.BogwaterFeature;
import net.mcreator.jessecraft.world.features.Bogwood2Feature;
import net.mcreator.jessecraft.world.features.BrowntreemidFeature;
import net.mcreator.jessecraft.world.features.BrowntreetallFeature;
import net.mcreator.jessecraft.world.features.Bush1Feature;
import net.mcreator.jessecraft.world.features.Bush1part2Feature;
import net.mcreator.jessecraft.world.features.Bush2Feature;
import net.mcreator.jessecraft.world.features.Bush2part2Feature;
import net.mcreator.jessecraft.world.features.CactimidFeature;
import net.mcreator.jessecraft.world.features.CactismallFeature;
import net.mcreator.jessecraft.world.features.DeserttempleFeature;
import net.mcreator.jessecraft.world.features.Dungeon1Feature;
import net.mcreator.jessecraft.world.features.HivespawningFeature;
import net.mcreator.jessecraft.world.features.Loftytree2Feature;
import net.mcreator.jessecraft.world.features.LoftytreeFeature;
import net.mcreator.jessecraft.world.features.PlainstreeFeature;
import net.mcreator.jessecraft.world.features.Rock1Feature;
import net.mcreator.jessecraft.world.features.Rock2Feature;
import net.mcreator.jessecraft.world.features.Rock3Feature;
import net.mcreator.jessecraft.world.features.Rock4Feature;
import net.mcreator.jessecraft.world.features.Rock5Feature;
import net.mcreator.jessecraft.world.features.Rock6Feature;
import net.mcreator.jessecraft.world.features.Rock7Feature;
import net.mcreator.jessecraft.world.features.Ruin1Feature;
import net.mcreator.jessecraft.world.features.Ruin2Feature;
import net.mcreator.jessecraft.world.features.Ruin3Feature;
import net.mcreator.jessecraft.world.features.Ruin4Feature;
import net.mcreator.jessecraft.world.features.Ruin5Feature;
import net.mcreator.jessecraft.world.features.Ruin6Feature;
import net.mcreator.jessecraft.world.features.SmallbrowntreeFeature;
import net.mcreator.jessecraft.world.features.SpikletreeFeature;
import net.mcreator.jessecraft.world.features.WaterFeatureFeature;
import net.mcreator.jessecraft.world.features.ores.CoaloreFeature;
import net.mcreator.jessecraft.world.features.ores.Copper2Feature;
import net.mcreator.jessecraft.world.features.ores.CopperoreFeature;
import net.mcreator.jessecraft.world.features.ores.IronpackOreFeature;
import net.mcreator.jessecraft.world.features.ores.PeatFeature;
import net.mcreator.jessecraft.world.features.ores.RubyOreFeature;
import net.mcreator.jessecraft.world.features.ores.SandFeature;
import net.mcreator.jessecraft.world.features.ores.SoulstoneFeature;
import net.mcreator.jessecraft.world.features.ores.Stone2Feature;
import net.mcreator.jessecraft.world.features.ores.Stone3Feature;
import net.mcreator.jessecraft.world.features.ores.TitaniumOreFeature;
import net.mcreator.jessecraft.world.features.ores.UnchargedcrystalFeature;
import net.mcreator.jessecraft.world.features.plants.BoggrassplantFeature;
import net.mcreator.jessecraft.world.features.plants.BogsapplingFeature;
import net.mcreator.jessecraft.world.features.plants.CattailFeature;
import net.mcreator.jessecraft.world.features.plants.GooplantFeature;
import net.mcreator.jessecraft.world.features.plants.GrassplantFeature;
import net.mcreator.jessecraft.world.features.plants.JumboshroomFeature;
import net.mcreator.jessecraft.world.features.plants.LoftysaplingFeature;
import net.mcreator.jessecraft.world.features.plants.SaplingbrownFeature;
import net.mcreator.jessecraft.world.features.plants.ShortgrassFeature;
import net.mcreator.jessecraft.world.features.plants.Shroom1Feature;
import net.mcreator.jessecraft.world.features.plants.Shroom2Feature;
import net.mcreator.jessecraft.world.features.plants.Shroom3Feature;
import net.mcreator.jessecraft.world.features.plants.TallgrassFeature;
import net.mcreator.jessecraft.world.features.plants.ViobloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlintcraftModFeatures {
	/**
	 * The namespace string becomes the first half of every id, so the first entry below ends up as
	 * flintcraft:smallbrowntree, and changing it renames every feature at once. Static fields
	 * initialize top to bottom, so this field has to stay above the register calls; otherwise they
	 * would run against a null reference and the class would fail to load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flintcraft");
	/**
	 * register returns its handle straight away but only stores the method reference.
	 * SmallbrowntreeFeature::feature runs when the registry event fires, and calling get() on the
	 * handle before then throws because the entry is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> SMALLBROWNTREE = REGISTRY.register("smallbrowntree", SmallbrowntreeFeature::feature);
	public static final RegistryObject<Feature<?>> BROWNTREEMID = REGISTRY.register("browntreemid", BrowntreemidFeature::feature);
	public static final RegistryObject<Feature<?>> BROWNTREETALL = REGISTRY.register("browntreetall", BrowntreetallFeature::feature);
	/**
	 * Classes from the ores sub-package register into the same flat registry, and the package
	 * split changes nothing in the id, which is still just flintcraft:stone_2.
	 */
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_3 = REGISTRY.register("stone_3", Stone3Feature::feature);
	public static final RegistryObject<Feature<?>> SAPLINGBROWN = REGISTRY.register("saplingbrown", SaplingbrownFeature::feature);
	public static final RegistryObject<Feature<?>> IRONPACK_ORE = REGISTRY.register("ironpack_ore", IronpackOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> COALORE = REGISTRY.register("coalore", CoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> SAND = REGISTRY.register("sand", SandFeature::feature);
	public static final RegistryObject<Feature<?>> COPPERORE = REGISTRY.register("copperore", CopperoreFeature::feature);
	/**
	 * Here the supplier is a constructor reference rather than a static factory. Either form
	 * compiles as long as what it yields is a Feature, and in both cases an object is made only
	 * when Forge calls the supplier.
	 */
	public static final RegistryObject<Feature<?>> WATER_FEATURE = REGISTRY.register("water_feature", WaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTISMALL = REGISTRY.register("cactismall", CactismallFeature::feature);
	public static final RegistryObject<Feature<?>> CACTIMID = REGISTRY.register("cactimid", CactimidFeature::feature);
	public static final RegistryObject<Feature<?>> BANANATALL = REGISTRY.register("bananatall", BananatallFeature::feature);
	public static final RegistryObject<Feature<?>> LOFTYSAPLING = REGISTRY.register("loftysapling", LoftysaplingFeature::feature);
	/**
	 * LOFTYTREE and LOFTYTREE_2 each hold their own handle, and nothing here shares state between
	 * them, so get() on one handle returns the object its own supplier built.
	 */
	public static final RegistryObject<Feature<?>> LOFTYTREE = REGISTRY.register("loftytree", LoftytreeFeature::feature);
	public static final RegistryObject<Feature<?>> LOFTYTREE_2 = REGISTRY.register("loftytree_2", Loftytree2Feature::feature);
	public static final RegistryObject<Feature<?>> GRASSPLANT = REGISTRY.register("grassplant", GrassplantFeature::feature);
	public static final RegistryObject<Feature<?>> SHORTGRASS = REGISTRY.register("shortgrass", ShortgrassFeature::feature);
	public static final RegistryObject<Feature<?>> TALLGRASS = REGISTRY.register("tallgrass", TallgrassFeature::feature);
	/**
	 * The seven rock entries differ only in path and class. Each path must stay unique within the
	 * namespace, because DeferredRegister rejects a second entry with a path it already holds.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_3 = REGISTRY.register("rock_3", Rock3Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_4 = REGISTRY.register("rock_4", Rock4Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_5 = REGISTRY.register("rock_5", Rock5Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_6 = REGISTRY.register("rock_6", Rock6Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_7 = REGISTRY.register("rock_7", Rock7Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_1 = REGISTRY.register("bush_1", Bush1Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_2 = REGISTRY.register("bush_2", Bush2Feature::feature);
	/**
	 * The path must remain a valid resource-location path, made of lowercase letters, digits and a
	 * few marks such as the underscore. An uppercase letter or a space would make the id invalid
	 * and the register call throw.
	 */
	public static final RegistryObject<Feature<?>> BUSH_1PART_2 = REGISTRY.register("bush_1part_2", Bush1part2Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_2PART_2 = REGISTRY.register("bush_2part_2", Bush2part2Feature::feature);
	/**
	 * The path string is the only link between this handle and the id stored in the registry.
	 * Renaming dungeon_1 gives a different id, and anything that looks the feature up by the old
	 * id no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::feature);
	public static final RegistryObject<Feature<?>> SOULSTONE = REGISTRY.register("soulstone", SoulstoneFeature::feature);
	public static final RegistryObject<Feature<?>> PLAINSTREE = REGISTRY.register("plainstree", PlainstreeFeature::feature);
	public static final RegistryObject<Feature<?>> UNCHARGEDCRYSTAL = REGISTRY.register("unchargedcrystal", UnchargedcrystalFeature::feature);
	public static final RegistryObject<Feature<?>> SPIKLETREE = REGISTRY.register("spikletree", SpikletreeFeature::feature);
	public static final RegistryObject<Feature<?>> HIVESPAWNING = REGISTRY.register("hivespawning", HivespawningFeature::feature);
	/**
	 * copper_2 is a separate entry from copperore above, with its own class and id; nothing in
	 * this registry links the two.
	 */
	public static final RegistryObject<Feature<?>> COPPER_2 = REGISTRY.register("copper_2", Copper2Feature::feature);
	public static final RegistryObject<Feature<?>> SHROOM_1 = REGISTRY.register("shroom_1", Shroom1Feature::feature);
	public static final RegistryObject<Feature<?>> SHROOM_2 = REGISTRY.register("shroom_2", Shroom2Feature::feature);
	public static final RegistryObject<Feature<?>> SHROOM_3 = REGISTRY.register("shroom_3", Shroom3Feature::feature);
	public static final RegistryObject<Feature<?>> VIOBLOOM = REGISTRY.register("viobloom", ViobloomFeature::feature);
	public static final RegistryObject<Feature<?>> JUMBOSHROOM = REGISTRY.register("jumboshroom", JumboshroomFeature::feature);
	/**
	 * Ruin entries one to six follow the same pattern. Adding a seventh needs a new class with a
	 * static no-argument feature method, which a Supplier reference requires, and a fresh path
	 * here.
	 */
	public static final RegistryObject<Feature<?>> RUIN_1 = REGISTRY.register("ruin_1", Ruin1Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_3 = REGISTRY.register("ruin_3", Ruin3Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_4 = REGISTRY.register("ruin_4", Ruin4Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_5 = REGISTRY.register("ruin_5", Ruin5Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_6 = REGISTRY.register("ruin_6", Ruin6Feature::feature);
	/**
	 * deserttemple, like every entry, stays an inert handle unless REGISTRY is attached to the mod
	 * event bus, since only that attachment makes Forge call the suppliers.
	 */
	public static final RegistryObject<Feature<?>> DESERTTEMPLE = REGISTRY.register("deserttemple", DeserttempleFeature::feature);
	/**
	 * The ten bogwater entries all use constructor references, each with its own class. The
	 * unnumbered first path and the numbered bogwater_2 to bogwater_10 are all distinct ids.
	 */
	public static final RegistryObject<Feature<?>> BOGWATER = REGISTRY.register("bogwater", BogwaterFeature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_2 = REGISTRY.register("bogwater_2", Bogwater2Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_3 = REGISTRY.register("bogwater_3", Bogwater3Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_4 = REGISTRY.register("bogwater_4", Bogwater4Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_5 = REGISTRY.register("bogwater_5", Bogwater5Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_6 = REGISTRY.register("bogwater_6", Bogwater6Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_7 = REGISTRY.register("bogwater_7", Bogwater7Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_8 = REGISTRY.register("bogwater_8", Bogwater8Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_9 = REGISTRY.register("bogwater_9", Bogwater9Feature::new);
	public static final RegistryObject<Feature<?>> BOGWATER_10 = REGISTRY.register("bogwater_10", Bogwater10Feature::new);
	/**
	 * The path peat repeats the name of the PEAT block used by FlintcraftModFuels, which does not
	 * clash: ids only need to be unique per registry, and this entry lives in the feature registry
	 * alone.
	 */
	public static final RegistryObject<Feature<?>> PEAT = REGISTRY.register("peat", PeatFeature::feature);
	public static final RegistryObject<Feature<?>> BOGSAPPLING = REGISTRY.register("bogsappling", BogsapplingFeature::feature);
	public static final RegistryObject<Feature<?>> BOGTREE_1 = REGISTRY.register("bogtree_1", Bogtree1Feature::feature);
	public static final RegistryObject<Feature<?>> BOGWOOD_2 = REGISTRY.register("bogwood_2", Bogwood2Feature::feature);
	public static final RegistryObject<Feature<?>> BOGGRASSPLANT = REGISTRY.register("boggrassplant", BoggrassplantFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	/**
	 * The list ends here. A new entry added below only needs a unique path and a supplier, and it
	 * is queued with the rest when the class initializes.
	 */
	public static final RegistryObject<Feature<?>> GOOPLANT = REGISTRY.register("gooplant", GooplantFeature::feature);
}
