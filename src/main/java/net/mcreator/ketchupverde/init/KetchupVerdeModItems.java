/*
 * Declares every item of the ketchup_verde namespace as a lazily built entry in one NeoForge
 * deferred item register, and adds one piece of client-only model behaviour. Each public field
 * holds a DeferredItem handle whose supplier runs only when the item registry event fires. Plain
 * items come from their own constructors, block items are derived from block holders through the
 * two private helpers, and spawn eggs wrap entity holders. Static field initializers run top to
 * bottom, so REGISTRY must exist before any field registers into it. After registration, the
 * nested client subscriber copies the vanilla shield's blocking property onto two items during
 * client setup.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.item.AidsarmorItem;
import net.mcreator.ketchupverde.item.AidsstickItem;
import net.mcreator.ketchupverde.item.BagetItem;
import net.mcreator.ketchupverde.item.BloodItem;
import net.mcreator.ketchupverde.item.BluecrystalsyeahhhhItem;
import net.mcreator.ketchupverde.item.BoneArmorItem;
import net.mcreator.ketchupverde.item.BonesquaredItem;
import net.mcreator.ketchupverde.item.ChromeSwordItem;
import net.mcreator.ketchupverde.item.ChromespearItem;
import net.mcreator.ketchupverde.item.CottonItem;
import net.mcreator.ketchupverde.item.CrisArmorItem;
import net.mcreator.ketchupverde.item.CrisAxeItem;
import net.mcreator.ketchupverde.item.CrisHoeItem;
import net.mcreator.ketchupverde.item.CrisIngotItem;
import net.mcreator.ketchupverde.item.CrisPickaxeItem;
import net.mcreator.ketchupverde.item.CrisShovelItem;
import net.mcreator.ketchupverde.item.CrisSwordItem;
import net.mcreator.ketchupverde.item.DiamondnuggetItem;
import net.mcreator.ketchupverde.item.DreammaskItem;
import net.mcreator.ketchupverde.item.DrillItem;
import net.mcreator.ketchupverde.item.EdgebrowserItem;
import net.mcreator.ketchupverde.item.EndahcriteIngotItem;
import net.mcreator.ketchupverde.item.EnderswordItem;
import net.mcreator.ketchupverde.item.EnduhtoolItem;
import net.mcreator.ketchupverde.item.FastbootsItem;
import net.mcreator.ketchupverde.item.FishmemeItem;
import net.mcreator.ketchupverde.item.FranceorhellItem;
import net.mcreator.ketchupverde.item.FsdsdfdfdffdfdfdfItem;
import net.mcreator.ketchupverde.item.GoogleArmorItem;
import net.mcreator.ketchupverde.item.GooglechromeItem;
import net.mcreator.ketchupverde.item.GunItem;
import net.mcreator.ketchupverde.item.IdksomeyellowshitItem;
import net.mcreator.ketchupverde.item.IvolarrowItem;
import net.mcreator.ketchupverde.item.JordanshoesItem;
import net.mcreator.ketchupverde.item.KudowBladeItem;
import net.mcreator.ketchupverde.item.KudowItem;
import net.mcreator.ketchupverde.item.KudowbowItem;
import net.mcreator.ketchupverde.item.KudowtunicItem;
import net.mcreator.ketchupverde.item.KumiCarrotItem;
import net.mcreator.ketchupverde.item.KumiItem;
import net.mcreator.ketchupverde.item.KuminArmorItem;
import net.mcreator.ketchupverde.item.KuminuggetItem;
import net.mcreator.ketchupverde.item.LiteritaArmorItem;
import net.mcreator.ketchupverde.item.LiteritaAxeItem;
import net.mcreator.ketchupverde.item.LiteritaHoeItem;
import net.mcreator.ketchupverde.item.LiteritaItem;
import net.mcreator.ketchupverde.item.LiteritaPickaxeItem;
import net.mcreator.ketchupverde.item.LiteritaShovelItem;
import net.mcreator.ketchupverde.item.LiteritaSwordItem;
import net.mcreator.ketchupverde.item.LiteritashieldItem;
import net.mcreator.ketchupverde.item.LitherithaItem;
import net.mcreator.ketchupverde.item.LobotomytrumpetItem;
import net.mcreator.ketchupverde.item.LollipopgiganteItem;
import net.mcreator.ketchupverde.item.MegakumiAxeItem;
import net.mcreator.ketchupverde.item.MetadimentionItem;
import net.mcreator.ketchupverde.item.MetalpipeItem;
import net.mcreator.ketchupverde.item.MichaeltoolItem;
import net.mcreator.ketchupverde.item.MiniskirtItem;
import net.mcreator.ketchupverde.item.MoltencheeseItem;
import net.mcreator.ketchupverde.item.MusicNoteitemItem;
import net.mcreator.ketchupverde.item.NewcrisItem;
import net.mcreator.ketchupverde.item.NewcrisarmorItem;
import net.mcreator.ketchupverde.item.NewercrisAxeItem;
import net.mcreator.ketchupverde.item.NewercrisHoeItem;
import net.mcreator.ketchupverde.item.NewercrisPickaxeItem;
import net.mcreator.ketchupverde.item.NewercrisShovelItem;
import net.mcreator.ketchupverde.item.NewercrisSwordItem;
import net.mcreator.ketchupverde.item.NormaldifficultyicongdItem;
import net.mcreator.ketchupverde.item.PICKLEBRICKItem;
import net.mcreator.ketchupverde.item.PepsiItem;
import net.mcreator.ketchupverde.item.PepsiswordItem;
import net.mcreator.ketchupverde.item.Peter_griffinItem;
import net.mcreator.ketchupverde.item.PikolhickItem;
import net.mcreator.ketchupverde.item.PumpingheartItem;
import net.mcreator.ketchupverde.item.PurifiedarrowItem;
import net.mcreator.ketchupverde.item.RainbowItem;
import net.mcreator.ketchupverde.item.RawcrisItem;
import net.mcreator.ketchupverde.item.RawenduhcriteItem;
import net.mcreator.ketchupverde.item.RawnewcrisItem;
import net.mcreator.ketchupverde.item.RickItem;
import net.mcreator.ketchupverde.item.RoboticArmsItem;
import net.mcreator.ketchupverde.item.RosesunglassesItem;
import net.mcreator.ketchupverde.item.ShadowAppleItem;
import net.mcreator.ketchupverde.item.ShadowBladeItem;
import net.mcreator.ketchupverde.item.ShadowbowItem;
import net.mcreator.ketchupverde.item.ShadowchchchItem;
import net.mcreator.ketchupverde.item.ShadowremnantItem;
import net.mcreator.ketchupverde.item.ShadowshardItem;
import net.mcreator.ketchupverde.item.SunglassesbruvItem;
import net.mcreator.ketchupverde.item.TakisfuegoItem;
import net.mcreator.ketchupverde.item.TbhsPieceItem;
import net.mcreator.ketchupverde.item.ThecateItem;
import net.mcreator.ketchupverde.item.ThrowfishmemeItem;
import net.mcreator.ketchupverde.item.ThunderStrikeItem;
import net.mcreator.ketchupverde.item.TrumpetItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The public DeferredItem fields are the handles other code reads. They
 * stay unbound until this register has been attached to the mod event bus and the item registry
 * event has run.
 */
public class KetchupVerdeModItems {
	/**
	 * Every name passed to register below becomes a path under this namespace, so "cris_ingot"
	 * becomes ketchup_verde:cris_ingot. The register rejects a second entry with a name already
	 * used, and each handle's get() throws until registration has run. This field must stay first
	 * among the fields. The initializers below, and the block and doubleBlock helpers, all read
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ketchup_verde");
	/**
	 * Registers a plain item by constructor reference. The supplier is called once, during the
	 * item registry event, so CrisIngotItem's no-argument constructor runs then rather than when
	 * this class loads. Every other X::new entry below follows the same pattern.
	 */
	public static final DeferredItem<Item> CRIS_INGOT = REGISTRY.register("cris_ingot", CrisIngotItem::new);
	/**
	 * Block items reuse their block's registry path, so no separate name string appears here. If
	 * the holder's id is ketchup_verde:cris_ore, this registers the item ketchup_verde:cris_ore. A
	 * plain item registered elsewhere in this file under the same path as a block passed to
	 * block() would be rejected as a duplicate.
	 */
	public static final DeferredItem<Item> CRIS_ORE = block(KetchupVerdeModBlocks.CRIS_ORE);
	public static final DeferredItem<Item> CRIS_BLOCK = block(KetchupVerdeModBlocks.CRIS_BLOCK);
	public static final DeferredItem<Item> CRIS_PICKAXE = REGISTRY.register("cris_pickaxe", CrisPickaxeItem::new);
	public static final DeferredItem<Item> CRIS_AXE = REGISTRY.register("cris_axe", CrisAxeItem::new);
	public static final DeferredItem<Item> CRIS_SWORD = REGISTRY.register("cris_sword", CrisSwordItem::new);
	public static final DeferredItem<Item> CRIS_SHOVEL = REGISTRY.register("cris_shovel", CrisShovelItem::new);
	public static final DeferredItem<Item> CRIS_HOE = REGISTRY.register("cris_hoe", CrisHoeItem::new);
	/**
	 * Each armor piece is its own item, built from a nested slot class of one armor class and
	 * given its own registry name. Nothing in this file ties the _helmet, _chestplate, _leggings
	 * or _boots suffix to a slot. Changing one of these strings changes only the stored item id.
	 */
	public static final DeferredItem<Item> CRIS_ARMOR_HELMET = REGISTRY.register("cris_armor_helmet", CrisArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIS_ARMOR_CHESTPLATE = REGISTRY.register("cris_armor_chestplate", CrisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIS_ARMOR_LEGGINGS = REGISTRY.register("cris_armor_leggings", CrisArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIS_ARMOR_BOOTS = REGISTRY.register("cris_armor_boots", CrisArmorItem.Boots::new);
	public static final DeferredItem<Item> FSDSDFDFDFFDFDFDF = REGISTRY.register("fsdsdfdfdffdfdfdf", FsdsdfdfdffdfdfdfItem::new);
	public static final DeferredItem<Item> RAWCRIS = REGISTRY.register("rawcris", RawcrisItem::new);
	public static final DeferredItem<Item> TAKISFUEGO = REGISTRY.register("takisfuego", TakisfuegoItem::new);
	public static final DeferredItem<Item> BAGET = REGISTRY.register("baget", BagetItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType.
	 * Entity types may not be registered yet when items are built, so the egg resolves the holder
	 * later. The two ints are the egg's base and spot colours as packed colour ints. They are
	 * negative because the top byte is set, and only the low 24 bits carry red, green and blue.
	 */
	public static final DeferredItem<Item> BAGUETTE_SPAWN_EGG = REGISTRY.register("baguette_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.BAGUETTE, -3832486, -8370131, new Item.Properties()));
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> OPPT_2 = block(KetchupVerdeModBlocks.OPPT_2);
	public static final DeferredItem<Item> PETER_GRIFFIN = REGISTRY.register("peter_griffin", Peter_griffinItem::new);
	public static final DeferredItem<Item> PETER_GRIFFIN_ORE = block(KetchupVerdeModBlocks.PETER_GRIFFIN_ORE);
	public static final DeferredItem<Item> PETER_GRIFFIN_BLOCK = block(KetchupVerdeModBlocks.PETER_GRIFFIN_BLOCK);
	/**
	 * Registered under a _bucket name but built from its class's constructor like any plain item.
	 * Nothing in this file links it to a fluid or a block.
	 */
	public static final DeferredItem<Item> MOLTENCHEESE_BUCKET = REGISTRY.register("moltencheese_bucket", MoltencheeseItem::new);
	public static final DeferredItem<Item> BREADBLOCK = block(KetchupVerdeModBlocks.BREADBLOCK);
	/**
	 * The wood set here is ten block items made by the same helper, one per block holder. Stairs,
	 * slabs, fences, gates, pressure plates and buttons all get a plain BlockItem. BlockItem asks
	 * the block for its placement state from the click context, so facing and half logic must come
	 * from each block, not from this file.
	 */
	public static final DeferredItem<Item> GLASSSESSSTREE_WOOD = block(KetchupVerdeModBlocks.GLASSSESSSTREE_WOOD);
	public static final DeferredItem<Item> GLASSSESSSTREE_LOG = block(KetchupVerdeModBlocks.GLASSSESSSTREE_LOG);
	public static final DeferredItem<Item> GLASSSESSSTREE_PLANKS = block(KetchupVerdeModBlocks.GLASSSESSSTREE_PLANKS);
	public static final DeferredItem<Item> GLASSSESSSTREE_LEAVES = block(KetchupVerdeModBlocks.GLASSSESSSTREE_LEAVES);
	public static final DeferredItem<Item> GLASSSESSSTREE_STAIRS = block(KetchupVerdeModBlocks.GLASSSESSSTREE_STAIRS);
	public static final DeferredItem<Item> GLASSSESSSTREE_SLAB = block(KetchupVerdeModBlocks.GLASSSESSSTREE_SLAB);
	public static final DeferredItem<Item> GLASSSESSSTREE_FENCE = block(KetchupVerdeModBlocks.GLASSSESSSTREE_FENCE);
	public static final DeferredItem<Item> GLASSSESSSTREE_FENCE_GATE = block(KetchupVerdeModBlocks.GLASSSESSSTREE_FENCE_GATE);
	public static final DeferredItem<Item> GLASSSESSSTREE_PRESSURE_PLATE = block(KetchupVerdeModBlocks.GLASSSESSSTREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GLASSSESSSTREE_BUTTON = block(KetchupVerdeModBlocks.GLASSSESSSTREE_BUTTON);
	/**
	 * Same spawn-egg pattern as above. Each egg gets a fresh Item.Properties, so items never share
	 * one properties object and all use its defaults.
	 */
	public static final DeferredItem<Item> MEWITHGLASSES_SPAWN_EGG = REGISTRY.register("mewithglasses_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.MEWITHGLASSES, -48384, -16776449, new Item.Properties()));
	public static final DeferredItem<Item> TRAILBLOCK = block(KetchupVerdeModBlocks.TRAILBLOCK);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> AIDSBLOCK = block(KetchupVerdeModBlocks.AIDSBLOCK);
	public static final DeferredItem<Item> AIDSCOW_SPAWN_EGG = REGISTRY.register("aidscow_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.AIDSCOW, -65536, -15794432, new Item.Properties()));
	public static final DeferredItem<Item> AIDSARMOR_HELMET = REGISTRY.register("aidsarmor_helmet", AidsarmorItem.Helmet::new);
	public static final DeferredItem<Item> AIDSARMOR_CHESTPLATE = REGISTRY.register("aidsarmor_chestplate", AidsarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIDSARMOR_LEGGINGS = REGISTRY.register("aidsarmor_leggings", AidsarmorItem.Leggings::new);
	public static final DeferredItem<Item> AIDSARMOR_BOOTS = REGISTRY.register("aidsarmor_boots", AidsarmorItem.Boots::new);
	public static final DeferredItem<Item> FISHMEME = REGISTRY.register("fishmeme", FishmemeItem::new);
	public static final DeferredItem<Item> PIKOLHICK = REGISTRY.register("pikolhick", PikolhickItem::new);
	public static final DeferredItem<Item> PICKLEYUMMYTUMMY = block(KetchupVerdeModBlocks.PICKLEYUMMYTUMMY);
	public static final DeferredItem<Item> RICK = REGISTRY.register("rick", RickItem::new);
	public static final DeferredItem<Item> RICKSANCHEZ_SPAWN_EGG = REGISTRY.register("ricksanchez_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.RICKSANCHEZ, -1, -15603713, new Item.Properties()));
	public static final DeferredItem<Item> PICKLEBRICK = REGISTRY.register("picklebrick", PICKLEBRICKItem::new);
	public static final DeferredItem<Item> JUMPTRAIL = block(KetchupVerdeModBlocks.JUMPTRAIL);
	public static final DeferredItem<Item> FRANCEORHELL = REGISTRY.register("franceorhell", FranceorhellItem::new);
	public static final DeferredItem<Item> AIDSSTICK = REGISTRY.register("aidsstick", AidsstickItem::new);
	public static final DeferredItem<Item> LITERITA = REGISTRY.register("literita", LiteritaItem::new);
	public static final DeferredItem<Item> LITERITA_ORE = block(KetchupVerdeModBlocks.LITERITA_ORE);
	public static final DeferredItem<Item> LITERITA_BLOCK = block(KetchupVerdeModBlocks.LITERITA_BLOCK);
	public static final DeferredItem<Item> LITERITA_PICKAXE = REGISTRY.register("literita_pickaxe", LiteritaPickaxeItem::new);
	public static final DeferredItem<Item> LITERITA_AXE = REGISTRY.register("literita_axe", LiteritaAxeItem::new);
	public static final DeferredItem<Item> LITERITA_SWORD = REGISTRY.register("literita_sword", LiteritaSwordItem::new);
	public static final DeferredItem<Item> LITERITA_SHOVEL = REGISTRY.register("literita_shovel", LiteritaShovelItem::new);
	public static final DeferredItem<Item> LITERITA_HOE = REGISTRY.register("literita_hoe", LiteritaHoeItem::new);
	public static final DeferredItem<Item> LITERITA_ARMOR_HELMET = REGISTRY.register("literita_armor_helmet", LiteritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LITERITA_ARMOR_CHESTPLATE = REGISTRY.register("literita_armor_chestplate", LiteritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LITERITA_ARMOR_LEGGINGS = REGISTRY.register("literita_armor_leggings", LiteritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LITERITA_ARMOR_BOOTS = REGISTRY.register("literita_armor_boots", LiteritaArmorItem.Boots::new);
	/**
	 * Registry paths may be long, but they must keep to the characters a ResourceLocation path
	 * accepts: lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter
	 * in any name here would make the location invalid and registration fail.
	 */
	public static final DeferredItem<Item> POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS_SPAWN_EGG = REGISTRY.register("pomnifromtheamazingdigitalcircusfromglitchstudios_spawn_egg",
			() -> new DeferredSpawnEggItem(KetchupVerdeModEntities.POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS, -1833466, -16241191, new Item.Properties()));
	public static final DeferredItem<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> PEPSIMAN_SPAWN_EGG = REGISTRY.register("pepsiman_spawn_egg",
			() -> new DeferredSpawnEggItem(KetchupVerdeModEntities.PEPSIMAN, -16772643, -10330273, new Item.Properties()));
	public static final DeferredItem<Item> PEPSISWORD = REGISTRY.register("pepsisword", PepsiswordItem::new);
	public static final DeferredItem<Item> MEMETABLE = block(KetchupVerdeModBlocks.MEMETABLE);
	public static final DeferredItem<Item> ENDAHCRITE_INGOT = REGISTRY.register("endahcrite_ingot", EndahcriteIngotItem::new);
	public static final DeferredItem<Item> ENDAHCRITE_ORE = block(KetchupVerdeModBlocks.ENDAHCRITE_ORE);
	public static final DeferredItem<Item> ENDAHCRITE_BLOCK = block(KetchupVerdeModBlocks.ENDAHCRITE_BLOCK);
	public static final DeferredItem<Item> RAWENDUHCRITE = REGISTRY.register("rawenduhcrite", RawenduhcriteItem::new);
	public static final DeferredItem<Item> ENDUHTOOL = REGISTRY.register("enduhtool", EnduhtoolItem::new);
	public static final DeferredItem<Item> IDKSOMEYELLOWSHIT_BUCKET = REGISTRY.register("idksomeyellowshit_bucket", IdksomeyellowshitItem::new);
	public static final DeferredItem<Item> BLUECRYSTALSYEAHHHH = REGISTRY.register("bluecrystalsyeahhhh", BluecrystalsyeahhhhItem::new);
	public static final DeferredItem<Item> WALTERWHITE_SPAWN_EGG = REGISTRY.register("walterwhite_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.WALTERWHITE, -2848917, -13858269, new Item.Properties()));
	public static final DeferredItem<Item> LITHERITHA = REGISTRY.register("litheritha", LitherithaItem::new);
	/**
	 * The helper chosen depends only on how the item must place its block. block() is for one-cell
	 * placement and doubleBlock() is for the two-tall blocks registered near the end, so stairs
	 * like these use block().
	 */
	public static final DeferredItem<Item> ENDUHCRITESTAIRS = block(KetchupVerdeModBlocks.ENDUHCRITESTAIRS);
	public static final DeferredItem<Item> PETERBRICKS = block(KetchupVerdeModBlocks.PETERBRICKS);
	public static final DeferredItem<Item> METABLOCK = block(KetchupVerdeModBlocks.METABLOCK);
	/**
	 * A worked colour pair: -1 is 0xFFFFFFFF, whose low 24 colour bits are all one. -16777216 is
	 * 0xFF000000, whose low 24 colour bits are all zero. In both, the set top byte is what makes
	 * the Java int negative.
	 */
	public static final DeferredItem<Item> TBHCREATURE_SPAWN_EGG = REGISTRY.register("tbhcreature_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.TBHCREATURE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NEW_CRIS_ORE = block(KetchupVerdeModBlocks.NEW_CRIS_ORE);
	public static final DeferredItem<Item> NEW_CRIS_BLOCK = block(KetchupVerdeModBlocks.NEW_CRIS_BLOCK);
	public static final DeferredItem<Item> RAWNEWCRIS = REGISTRY.register("rawnewcris", RawnewcrisItem::new);
	public static final DeferredItem<Item> NEWCRIS = REGISTRY.register("newcris", NewcrisItem::new);
	public static final DeferredItem<Item> NEWERCRIS_PICKAXE = REGISTRY.register("newercris_pickaxe", NewercrisPickaxeItem::new);
	public static final DeferredItem<Item> NEWERCRIS_AXE = REGISTRY.register("newercris_axe", NewercrisAxeItem::new);
	public static final DeferredItem<Item> NEWERCRIS_SWORD = REGISTRY.register("newercris_sword", NewercrisSwordItem::new);
	public static final DeferredItem<Item> NEWERCRIS_SHOVEL = REGISTRY.register("newercris_shovel", NewercrisShovelItem::new);
	public static final DeferredItem<Item> NEWERCRIS_HOE = REGISTRY.register("newercris_hoe", NewercrisHoeItem::new);
	public static final DeferredItem<Item> NEWCRISARMOR_HELMET = REGISTRY.register("newcrisarmor_helmet", NewcrisarmorItem.Helmet::new);
	public static final DeferredItem<Item> NEWCRISARMOR_CHESTPLATE = REGISTRY.register("newcrisarmor_chestplate", NewcrisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEWCRISARMOR_LEGGINGS = REGISTRY.register("newcrisarmor_leggings", NewcrisarmorItem.Leggings::new);
	public static final DeferredItem<Item> NEWCRISARMOR_BOOTS = REGISTRY.register("newcrisarmor_boots", NewcrisarmorItem.Boots::new);
	public static final DeferredItem<Item> EDGEBROWSER = REGISTRY.register("edgebrowser", EdgebrowserItem::new);
	public static final DeferredItem<Item> GOOGLECHROME = REGISTRY.register("googlechrome", GooglechromeItem::new);
	public static final DeferredItem<Item> EDGEORE = block(KetchupVerdeModBlocks.EDGEORE);
	public static final DeferredItem<Item> GOOGLE_ARMOR_HELMET = REGISTRY.register("google_armor_helmet", GoogleArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_CHESTPLATE = REGISTRY.register("google_armor_chestplate", GoogleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_LEGGINGS = REGISTRY.register("google_armor_leggings", GoogleArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_BOOTS = REGISTRY.register("google_armor_boots", GoogleArmorItem.Boots::new);
	public static final DeferredItem<Item> PAIDAD = block(KetchupVerdeModBlocks.PAIDAD);
	/**
	 * Only the boots piece is registered from this armor class. No item exists for any other slot
	 * of it unless another register call adds one, and the same holds for the single-slot entries
	 * that follow.
	 */
	public static final DeferredItem<Item> JORDANSHOES_BOOTS = REGISTRY.register("jordanshoes_boots", JordanshoesItem.Boots::new);
	public static final DeferredItem<Item> SHADOWREMNANT = REGISTRY.register("shadowremnant", ShadowremnantItem::new);
	public static final DeferredItem<Item> EVILMAN_SPAWN_EGG = REGISTRY.register("evilman_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.EVILMAN, -14342875, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SHADOWCHCHCH_CHESTPLATE = REGISTRY.register("shadowchchch_chestplate", ShadowchchchItem.Chestplate::new);
	public static final DeferredItem<Item> IVOLARROW = REGISTRY.register("ivolarrow", IvolarrowItem::new);
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> PURPDIRT = block(KetchupVerdeModBlocks.PURPDIRT);
	public static final DeferredItem<Item> METADIMENTION = REGISTRY.register("metadimention", MetadimentionItem::new);
	public static final DeferredItem<Item> THROWFISHMEME = REGISTRY.register("throwfishmeme", ThrowfishmemeItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> SHADOWBOW = REGISTRY.register("shadowbow", ShadowbowItem::new);
	public static final DeferredItem<Item> OHCHOLERA = block(KetchupVerdeModBlocks.OHCHOLERA);
	public static final DeferredItem<Item> THECATE = REGISTRY.register("thecate", ThecateItem::new);
	public static final DeferredItem<Item> METALPIPE = REGISTRY.register("metalpipe", MetalpipeItem::new);
	public static final DeferredItem<Item> LOLLIPOPGIGANTE = REGISTRY.register("lollipopgigante", LollipopgiganteItem::new);
	public static final DeferredItem<Item> PUMPINGHEART = REGISTRY.register("pumpingheart", PumpingheartItem::new);
	public static final DeferredItem<Item> DREAMMASK_HELMET = REGISTRY.register("dreammask_helmet", DreammaskItem.Helmet::new);
	public static final DeferredItem<Item> GROOMER_SPAWN_EGG = REGISTRY.register("groomer_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.GROOMER, -15420400, -2171170, new Item.Properties()));
	public static final DeferredItem<Item> GAYBLOCK = block(KetchupVerdeModBlocks.GAYBLOCK);
	public static final DeferredItem<Item> RAINBOW = REGISTRY.register("rainbow", RainbowItem::new);
	/**
	 * One of the two items that the client handler at the end of the file gives the shield's
	 * blocking model property, so its model can react while the item is in use.
	 */
	public static final DeferredItem<Item> MICHAELTOOL = REGISTRY.register("michaeltool", MichaeltoolItem::new);
	public static final DeferredItem<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.MICHAEL, -2171170, -14741566, new Item.Properties()));
	public static final DeferredItem<Item> SOLIDAIDSBLOCK = block(KetchupVerdeModBlocks.SOLIDAIDSBLOCK);
	public static final DeferredItem<Item> BONESQUARED = REGISTRY.register("bonesquared", BonesquaredItem::new);
	public static final DeferredItem<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	/**
	 * A plant block still gets an ordinary BlockItem. When placing, BlockItem checks whether the
	 * block's state can survive at the target position, so rules such as required ground come from
	 * the block's own checks.
	 */
	public static final DeferredItem<Item> COTTONPLANT = block(KetchupVerdeModBlocks.COTTONPLANT);
	public static final DeferredItem<Item> CJGTA_SPAWN_EGG = REGISTRY.register("cjgta_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.CJGTA, -13297919, -1052689, new Item.Properties()));
	public static final DeferredItem<Item> NORMALDIFFICULTYICONGD = REGISTRY.register("normaldifficultyicongd", NormaldifficultyicongdItem::new);
	public static final DeferredItem<Item> FIREINTHEORE = block(KetchupVerdeModBlocks.FIREINTHEORE);
	public static final DeferredItem<Item> KUMI = REGISTRY.register("kumi", KumiItem::new);
	public static final DeferredItem<Item> KUMI_ORE = block(KetchupVerdeModBlocks.KUMI_ORE);
	public static final DeferredItem<Item> KUMI_BLOCK = block(KetchupVerdeModBlocks.KUMI_BLOCK);
	public static final DeferredItem<Item> KUMIN_ARMOR_HELMET = REGISTRY.register("kumin_armor_helmet", KuminArmorItem.Helmet::new);
	public static final DeferredItem<Item> KUMIN_ARMOR_CHESTPLATE = REGISTRY.register("kumin_armor_chestplate", KuminArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KUMIN_ARMOR_LEGGINGS = REGISTRY.register("kumin_armor_leggings", KuminArmorItem.Leggings::new);
	public static final DeferredItem<Item> KUMIN_ARMOR_BOOTS = REGISTRY.register("kumin_armor_boots", KuminArmorItem.Boots::new);
	public static final DeferredItem<Item> KUMINUGGET = REGISTRY.register("kuminugget", KuminuggetItem::new);
	public static final DeferredItem<Item> MEGAKUMI_AXE = REGISTRY.register("megakumi_axe", MegakumiAxeItem::new);
	public static final DeferredItem<Item> LOBOTOMY_BLOCK = block(KetchupVerdeModBlocks.LOBOTOMY_BLOCK);
	public static final DeferredItem<Item> KUDOW = REGISTRY.register("kudow", KudowItem::new);
	public static final DeferredItem<Item> PURIFIEDARROW = REGISTRY.register("purifiedarrow", PurifiedarrowItem::new);
	public static final DeferredItem<Item> KUDOWBOW = REGISTRY.register("kudowbow", KudowbowItem::new);
	public static final DeferredItem<Item> SILEK_SPAWN_EGG = REGISTRY.register("silek_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.SILEK, -3618616, -10461088, new Item.Properties()));
	public static final DeferredItem<Item> BROGU_WOOD = block(KetchupVerdeModBlocks.BROGU_WOOD);
	public static final DeferredItem<Item> BROGU_LOG = block(KetchupVerdeModBlocks.BROGU_LOG);
	public static final DeferredItem<Item> BROGU_PLANKS = block(KetchupVerdeModBlocks.BROGU_PLANKS);
	public static final DeferredItem<Item> BROGU_LEAVES = block(KetchupVerdeModBlocks.BROGU_LEAVES);
	public static final DeferredItem<Item> BROGU_STAIRS = block(KetchupVerdeModBlocks.BROGU_STAIRS);
	public static final DeferredItem<Item> BROGU_SLAB = block(KetchupVerdeModBlocks.BROGU_SLAB);
	public static final DeferredItem<Item> BROGU_FENCE = block(KetchupVerdeModBlocks.BROGU_FENCE);
	public static final DeferredItem<Item> BROGU_FENCE_GATE = block(KetchupVerdeModBlocks.BROGU_FENCE_GATE);
	public static final DeferredItem<Item> BROGU_PRESSURE_PLATE = block(KetchupVerdeModBlocks.BROGU_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROGU_BUTTON = block(KetchupVerdeModBlocks.BROGU_BUTTON);
	public static final DeferredItem<Item> MINISKIRT_LEGGINGS = REGISTRY.register("miniskirt_leggings", MiniskirtItem.Leggings::new);
	public static final DeferredItem<Item> FEMBOI_SPAWN_EGG = REGISTRY.register("femboi_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.FEMBOI, -1309990, -5036418, new Item.Properties()));
	public static final DeferredItem<Item> TBHS_PIECE = REGISTRY.register("tbhs_piece", TbhsPieceItem::new);
	public static final DeferredItem<Item> MUSIC_NOTEITEM = REGISTRY.register("music_noteitem", MusicNoteitemItem::new);
	public static final DeferredItem<Item> TRUMPET = REGISTRY.register("trumpet", TrumpetItem::new);
	public static final DeferredItem<Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> NOVA_SPAWN_EGG = REGISTRY.register("nova_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.NOVA, -8710318, -9299, new Item.Properties()));
	public static final DeferredItem<Item> CRETA_SPAWN_EGG = REGISTRY.register("creta_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.CRETA, -2537728, -58937, new Item.Properties()));
	public static final DeferredItem<Item> SUNGLASSESBRUV_HELMET = REGISTRY.register("sunglassesbruv_helmet", SunglassesbruvItem.Helmet::new);
	public static final DeferredItem<Item> AXEL_SPAWN_EGG = REGISTRY.register("axel_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.AXEL, -16430325, -12610561, new Item.Properties()));
	public static final DeferredItem<Item> ROSESUNGLASSES_HELMET = REGISTRY.register("rosesunglasses_helmet", RosesunglassesItem.Helmet::new);
	public static final DeferredItem<Item> AXELLE_SPAWN_EGG = REGISTRY.register("axelle_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.AXELLE, -419841, -15840512, new Item.Properties()));
	public static final DeferredItem<Item> KUDOW_BLOCK = block(KetchupVerdeModBlocks.KUDOW_BLOCK);
	public static final DeferredItem<Item> KUDOWTUNIC_CHESTPLATE = REGISTRY.register("kudowtunic_chestplate", KudowtunicItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", ShadowBladeItem::new);
	public static final DeferredItem<Item> KUDOW_BLADE = REGISTRY.register("kudow_blade", KudowBladeItem::new);
	/**
	 * A run of stair and brick block items. Each item's name copies its block's path, so renaming
	 * a block in the block holder class renames its item too, with the same effect on stored ids.
	 */
	public static final DeferredItem<Item> LITERITASTAIRS = block(KetchupVerdeModBlocks.LITERITASTAIRS);
	public static final DeferredItem<Item> NEW_CRIS_STAIRS = block(KetchupVerdeModBlocks.NEW_CRIS_STAIRS);
	public static final DeferredItem<Item> KUMI_STAIRS = block(KetchupVerdeModBlocks.KUMI_STAIRS);
	public static final DeferredItem<Item> FIREINTHE_STAIRS = block(KetchupVerdeModBlocks.FIREINTHE_STAIRS);
	public static final DeferredItem<Item> PETERSTAIRS = block(KetchupVerdeModBlocks.PETERSTAIRS);
	public static final DeferredItem<Item> TRAILSTAIRS = block(KetchupVerdeModBlocks.TRAILSTAIRS);
	public static final DeferredItem<Item> RAINBOWSTAIRS = block(KetchupVerdeModBlocks.RAINBOWSTAIRS);
	public static final DeferredItem<Item> LITERITA_BRICKS = block(KetchupVerdeModBlocks.LITERITA_BRICKS);
	public static final DeferredItem<Item> ENDAHCRITE_BRICKS = block(KetchupVerdeModBlocks.ENDAHCRITE_BRICKS);
	public static final DeferredItem<Item> NEW_CRIS_BRICKS = block(KetchupVerdeModBlocks.NEW_CRIS_BRICKS);
	public static final DeferredItem<Item> AIRDETECTED = block(KetchupVerdeModBlocks.AIRDETECTED);
	public static final DeferredItem<Item> LOWTIERGOD_SPAWN_EGG = REGISTRY.register("lowtiergod_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.LOWTIERGOD, -2425601, -14935012, new Item.Properties()));
	public static final DeferredItem<Item> THUNDER_STRIKE = REGISTRY.register("thunder_strike", ThunderStrikeItem::new);
	public static final DeferredItem<Item> CHROMESPEAR = REGISTRY.register("chromespear", ChromespearItem::new);
	public static final DeferredItem<Item> CHROME_SWORD = REGISTRY.register("chrome_sword", ChromeSwordItem::new);
	public static final DeferredItem<Item> FASTBOOTS_BOOTS = REGISTRY.register("fastboots_boots", FastbootsItem.Boots::new);
	public static final DeferredItem<Item> WODUKER_SPAWN_EGG = REGISTRY.register("woduker_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.WODUKER, -10024952, -7434610, new Item.Properties()));
	public static final DeferredItem<Item> JUMPSLAB = block(KetchupVerdeModBlocks.JUMPSLAB);
	/**
	 * Trapdoors occupy one cell, so they go through block(). The door blocks registered a few
	 * entries below go through doubleBlock() instead.
	 */
	public static final DeferredItem<Item> GLASSESTRAPDOOR = block(KetchupVerdeModBlocks.GLASSESTRAPDOOR);
	public static final DeferredItem<Item> BROGU_TRAPDOOR = block(KetchupVerdeModBlocks.BROGU_TRAPDOOR);
	public static final DeferredItem<Item> ROBOTIC_ARMS_CHESTPLATE = REGISTRY.register("robotic_arms_chestplate", RoboticArmsItem.Chestplate::new);
	public static final DeferredItem<Item> EVELYN_SPAWN_EGG = REGISTRY.register("evelyn_spawn_egg", () -> new DeferredSpawnEggItem(KetchupVerdeModEntities.EVELYN, -14606047, -168960, new Item.Properties()));
	/**
	 * First use of doubleBlock(), which makes a DoubleHighBlockItem. Before placing, it sets the
	 * position directly above the clicked one to air, or to water if water is there, so the upper
	 * half has room. A plain BlockItem would not prepare that second cell.
	 */
	public static final DeferredItem<Item> BROGUDOOR = doubleBlock(KetchupVerdeModBlocks.BROGUDOOR);
	public static final DeferredItem<Item> FIRE_IN_THE_DOOR = doubleBlock(KetchupVerdeModBlocks.FIRE_IN_THE_DOOR);
	public static final DeferredItem<Item> FIREINTHEPLANT = block(KetchupVerdeModBlocks.FIREINTHEPLANT);
	public static final DeferredItem<Item> LOBOTOMYTRUMPET = REGISTRY.register("lobotomytrumpet", LobotomytrumpetItem::new);
	public static final DeferredItem<Item> GLASSESDOOR = doubleBlock(KetchupVerdeModBlocks.GLASSESDOOR);
	/**
	 * Second item given the shield's blocking property by the client handler. It must be
	 * registered here for the handler's get() call to resolve.
	 */
	public static final DeferredItem<Item> LITERITASHIELD = REGISTRY.register("literitashield", LiteritashieldItem::new);
	public static final DeferredItem<Item> SHADOW_APPLE = REGISTRY.register("shadow_apple", ShadowAppleItem::new);
	public static final DeferredItem<Item> KUMI_CARROT = REGISTRY.register("kumi_carrot", KumiCarrotItem::new);
	public static final DeferredItem<Item> SHADOW_ARACHNID_SPAWN_EGG = REGISTRY.register("shadow_arachnid_spawn_egg",
			() -> new DeferredSpawnEggItem(KetchupVerdeModEntities.SHADOW_ARACHNID, -3750202, -11468800, new Item.Properties()));
	/**
	 * Last registration. Renaming or removing any entry in this list changes or drops a stored
	 * item id. Saved worlds, recipes, loot tables, tags and model files that name the old id will
	 * then no longer find it.
	 */
	public static final DeferredItem<Item> SHADOWSHARD = REGISTRY.register("shadowshard", ShadowshardItem::new);

	/**
	 * Builds a BlockItem entry named after its block. getId() can be read while this class
	 * initializes because a DeferredHolder knows its id from creation. block.get() is called only
	 * inside the supplier, because blocks are registered before items and the holder is bound by
	 * the time the item supplier runs. Calling get() outside the lambda would throw during static
	 * initialization. getPath() drops the block's namespace, so the item always takes this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy block lookup as block(), differing only in the item class. Three block
	 * holders are registered through it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The MOD bus with Dist.CLIENT means this class is subscribed to the mod event bus
	 * automatically and only on the physical client. ItemProperties, a client-side class, is
	 * therefore not touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup is dispatched to mods in parallel, so writes to shared vanilla state are
		 * queued with enqueueWork and run on the main thread after that phase. Item registration
		 * has finished before this event, so the get() calls inside the queued work resolve to
		 * bound items.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// The new shield stack serves only as a lookup key. getProperty finds the function
				// registered for the shield item under minecraft:blocking, and that same function
				// is registered for this item. The vanilla function returns 1.0 when the holding
				// entity is using an item and its use item is this exact stack, and 0.0 otherwise.
				// A model override keyed on blocking therefore applies only while the item is held
				// in use.
				ItemProperties.register(MICHAELTOOL.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Identical wiring for the second item. Properties are stored per item, so each
				// item needs its own register call even though both receive the same shield
				// function.
				ItemProperties.register(LITERITASHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
