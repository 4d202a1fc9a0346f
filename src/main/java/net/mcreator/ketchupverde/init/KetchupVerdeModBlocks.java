/*
 * Declares each block of the ketchup_verde namespace as a deferred registration, so a block's
 * constructor runs only when the game builds its block registry, not when this class loads. One
 * DeferredRegister collects every entry. Each public static field holds a DeferredBlock handle
 * that other code uses to reach its block once registration has run. The register fills these
 * handles only after it has been attached to the mod event bus elsewhere, so no code may call
 * get() on these fields before the block registry event has fired.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.block.AIRDETECTEDBlock;
import net.mcreator.ketchupverde.block.AidsblockBlock;
import net.mcreator.ketchupverde.block.BloodBlock;
import net.mcreator.ketchupverde.block.BreadblockBlock;
import net.mcreator.ketchupverde.block.BroguButtonBlock;
import net.mcreator.ketchupverde.block.BroguFenceBlock;
import net.mcreator.ketchupverde.block.BroguFenceGateBlock;
import net.mcreator.ketchupverde.block.BroguLeavesBlock;
import net.mcreator.ketchupverde.block.BroguLogBlock;
import net.mcreator.ketchupverde.block.BroguPlanksBlock;
import net.mcreator.ketchupverde.block.BroguPressurePlateBlock;
import net.mcreator.ketchupverde.block.BroguSlabBlock;
import net.mcreator.ketchupverde.block.BroguStairsBlock;
import net.mcreator.ketchupverde.block.BroguTrapdoorBlock;
import net.mcreator.ketchupverde.block.BroguWoodBlock;
import net.mcreator.ketchupverde.block.BrogudoorBlock;
import net.mcreator.ketchupverde.block.CottonplantBlock;
import net.mcreator.ketchupverde.block.CrisBlockBlock;
import net.mcreator.ketchupverde.block.CrisOreBlock;
import net.mcreator.ketchupverde.block.EdgeoreBlock;
import net.mcreator.ketchupverde.block.EndahcriteBlockBlock;
import net.mcreator.ketchupverde.block.EndahcriteBricksBlock;
import net.mcreator.ketchupverde.block.EndahcriteOreBlock;
import net.mcreator.ketchupverde.block.EnduhcritestairsBlock;
import net.mcreator.ketchupverde.block.FireInTheDoorBlock;
import net.mcreator.ketchupverde.block.FireintheStairsBlock;
import net.mcreator.ketchupverde.block.FireintheoreBlock;
import net.mcreator.ketchupverde.block.FireintheplantBlock;
import net.mcreator.ketchupverde.block.FranceorhellPortalBlock;
import net.mcreator.ketchupverde.block.GayblockBlock;
import net.mcreator.ketchupverde.block.GlassesdoorBlock;
import net.mcreator.ketchupverde.block.GlassestrapdoorBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeButtonBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeFenceBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeFenceGateBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeLeavesBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeLogBlock;
import net.mcreator.ketchupverde.block.GlasssessstreePlanksBlock;
import net.mcreator.ketchupverde.block.GlasssessstreePressurePlateBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeSlabBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeStairsBlock;
import net.mcreator.ketchupverde.block.GlasssessstreeWoodBlock;
import net.mcreator.ketchupverde.block.IdksomeyellowshitBlock;
import net.mcreator.ketchupverde.block.JumpslabBlock;
import net.mcreator.ketchupverde.block.JumptrailBlock;
import net.mcreator.ketchupverde.block.KudowBlockBlock;
import net.mcreator.ketchupverde.block.KumiBlockBlock;
import net.mcreator.ketchupverde.block.KumiOreBlock;
import net.mcreator.ketchupverde.block.KumiStairsBlock;
import net.mcreator.ketchupverde.block.LiteritaBlockBlock;
import net.mcreator.ketchupverde.block.LiteritaBricksBlock;
import net.mcreator.ketchupverde.block.LiteritaOreBlock;
import net.mcreator.ketchupverde.block.LiteritastairsBlock;
import net.mcreator.ketchupverde.block.LitherithaPortalBlock;
import net.mcreator.ketchupverde.block.LobotomyBlockBlock;
import net.mcreator.ketchupverde.block.MemetableBlock;
import net.mcreator.ketchupverde.block.MetablockBlock;
import net.mcreator.ketchupverde.block.MetadimentionPortalBlock;
import net.mcreator.ketchupverde.block.MoltencheeseBlock;
import net.mcreator.ketchupverde.block.NewCrisBricksBlock;
import net.mcreator.ketchupverde.block.NewCrisStairsBlock;
import net.mcreator.ketchupverde.block.New_crisBlockBlock;
import net.mcreator.ketchupverde.block.New_crisOreBlock;
import net.mcreator.ketchupverde.block.OhcholeraBlock;
import net.mcreator.ketchupverde.block.Oppt2Block;
import net.mcreator.ketchupverde.block.PaidadBlock;
import net.mcreator.ketchupverde.block.Peter_griffinBlockBlock;
import net.mcreator.ketchupverde.block.Peter_griffinOreBlock;
import net.mcreator.ketchupverde.block.PeterbricksBlock;
import net.mcreator.ketchupverde.block.PeterstairsBlock;
import net.mcreator.ketchupverde.block.PickleyummytummyBlock;
import net.mcreator.ketchupverde.block.PurpdirtBlock;
import net.mcreator.ketchupverde.block.RainbowPortalBlock;
import net.mcreator.ketchupverde.block.RainbowstairsBlock;
import net.mcreator.ketchupverde.block.SolidaidsblockBlock;
import net.mcreator.ketchupverde.block.TrailblockBlock;
import net.mcreator.ketchupverde.block.TrailstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per block, created in field declaration
 * order when the class is first initialized. Field names are only Java identifiers. The stored id
 * of each block is the string passed to register, so a field can be renamed freely. Changing a
 * string, however, changes the block's id and breaks saved worlds and any models, loot tables or
 * recipes keyed by that id.
 */
public class KetchupVerdeModBlocks {
	/**
	 * Must stay the first static field, because the initializers below read REGISTRY in textual
	 * order and would throw during class initialization if it were still null. The argument is the
	 * namespace, and every path registered here is prefixed with it, so "cris_ore" becomes the id
	 * ketchup_verde:cris_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ketchup_verde");
	/**
	 * Each register call stores the name and the constructor reference and returns a handle at
	 * once; the constructor runs later, once, when the registry is built. Names must be valid
	 * resource-location paths and unique within this register, since a repeated name makes
	 * register throw an IllegalArgumentException. The call also has to happen before the register
	 * event fires, which these static initializers meet as long as the class is loaded first.
	 */
	public static final DeferredBlock<Block> CRIS_ORE = REGISTRY.register("cris_ore", CrisOreBlock::new);
	/**
	 * Every handle is typed as the base Block class, so code that needs methods of CrisBlockBlock
	 * or any other subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> CRIS_BLOCK = REGISTRY.register("cris_block", CrisBlockBlock::new);
	public static final DeferredBlock<Block> OPPT_2 = REGISTRY.register("oppt_2", Oppt2Block::new);
	/**
	 * The id keeps the underscore from its string, "peter_griffin_ore", while the class name mixes
	 * case. Ids and class names do not have to match, and only the string is persisted.
	 */
	public static final DeferredBlock<Block> PETER_GRIFFIN_ORE = REGISTRY.register("peter_griffin_ore", Peter_griffinOreBlock::new);
	public static final DeferredBlock<Block> PETER_GRIFFIN_BLOCK = REGISTRY.register("peter_griffin_block", Peter_griffinBlockBlock::new);
	public static final DeferredBlock<Block> MOLTENCHEESE = REGISTRY.register("moltencheese", MoltencheeseBlock::new);
	public static final DeferredBlock<Block> BREADBLOCK = REGISTRY.register("breadblock", BreadblockBlock::new);
	/**
	 * This entry and the nine after it form one wood family under the glasssessstree_ prefix:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each
	 * shape has its own class and id.
	 */
	public static final DeferredBlock<Block> GLASSSESSSTREE_WOOD = REGISTRY.register("glasssessstree_wood", GlasssessstreeWoodBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_LOG = REGISTRY.register("glasssessstree_log", GlasssessstreeLogBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_PLANKS = REGISTRY.register("glasssessstree_planks", GlasssessstreePlanksBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_LEAVES = REGISTRY.register("glasssessstree_leaves", GlasssessstreeLeavesBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_STAIRS = REGISTRY.register("glasssessstree_stairs", GlasssessstreeStairsBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_SLAB = REGISTRY.register("glasssessstree_slab", GlasssessstreeSlabBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_FENCE = REGISTRY.register("glasssessstree_fence", GlasssessstreeFenceBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_FENCE_GATE = REGISTRY.register("glasssessstree_fence_gate", GlasssessstreeFenceGateBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_PRESSURE_PLATE = REGISTRY.register("glasssessstree_pressure_plate", GlasssessstreePressurePlateBlock::new);
	public static final DeferredBlock<Block> GLASSSESSSTREE_BUTTON = REGISTRY.register("glasssessstree_button", GlasssessstreeButtonBlock::new);
	/**
	 * The trailblock id is reused as a prefix further down by trailstairs. The two are separate
	 * registrations with separate classes, tied together only by their names.
	 */
	public static final DeferredBlock<Block> TRAILBLOCK = REGISTRY.register("trailblock", TrailblockBlock::new);
	public static final DeferredBlock<Block> AIDSBLOCK = REGISTRY.register("aidsblock", AidsblockBlock::new);
	public static final DeferredBlock<Block> PICKLEYUMMYTUMMY = REGISTRY.register("pickleyummytummy", PickleyummytummyBlock::new);
	public static final DeferredBlock<Block> JUMPTRAIL = REGISTRY.register("jumptrail", JumptrailBlock::new);
	/**
	 * Four entries here carry a _portal suffix: franceorhell_portal, litheritha_portal,
	 * metadimention_portal and rainbow_portal. Their names form part of the stored ids, so any
	 * change to their spelling is a change of id.
	 */
	public static final DeferredBlock<Block> FRANCEORHELL_PORTAL = REGISTRY.register("franceorhell_portal", FranceorhellPortalBlock::new);
	public static final DeferredBlock<Block> LITERITA_ORE = REGISTRY.register("literita_ore", LiteritaOreBlock::new);
	public static final DeferredBlock<Block> LITERITA_BLOCK = REGISTRY.register("literita_block", LiteritaBlockBlock::new);
	public static final DeferredBlock<Block> MEMETABLE = REGISTRY.register("memetable", MemetableBlock::new);
	public static final DeferredBlock<Block> ENDAHCRITE_ORE = REGISTRY.register("endahcrite_ore", EndahcriteOreBlock::new);
	public static final DeferredBlock<Block> ENDAHCRITE_BLOCK = REGISTRY.register("endahcrite_block", EndahcriteBlockBlock::new);
	public static final DeferredBlock<Block> IDKSOMEYELLOWSHIT = REGISTRY.register("idksomeyellowshit", IdksomeyellowshitBlock::new);
	public static final DeferredBlock<Block> LITHERITHA_PORTAL = REGISTRY.register("litheritha_portal", LitherithaPortalBlock::new);
	/**
	 * The stairs id is spelled enduhcritestairs, while the ore, block and bricks use endahcrite.
	 * Any data file that refers to these blocks must use each spelling exactly as registered.
	 */
	public static final DeferredBlock<Block> ENDUHCRITESTAIRS = REGISTRY.register("enduhcritestairs", EnduhcritestairsBlock::new);
	public static final DeferredBlock<Block> PETERBRICKS = REGISTRY.register("peterbricks", PeterbricksBlock::new);
	public static final DeferredBlock<Block> METABLOCK = REGISTRY.register("metablock", MetablockBlock::new);
	/**
	 * The class is New_crisOreBlock while the id is new_cris_ore. Later entries of the same
	 * material use NewCris class names, so searching by class name alone will not find the whole
	 * family.
	 */
	public static final DeferredBlock<Block> NEW_CRIS_ORE = REGISTRY.register("new_cris_ore", New_crisOreBlock::new);
	public static final DeferredBlock<Block> NEW_CRIS_BLOCK = REGISTRY.register("new_cris_block", New_crisBlockBlock::new);
	public static final DeferredBlock<Block> EDGEORE = REGISTRY.register("edgeore", EdgeoreBlock::new);
	public static final DeferredBlock<Block> PAIDAD = REGISTRY.register("paidad", PaidadBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> PURPDIRT = REGISTRY.register("purpdirt", PurpdirtBlock::new);
	/**
	 * The id is metadimention_portal as written. Any dimension or portal data that names this
	 * block must match that spelling.
	 */
	public static final DeferredBlock<Block> METADIMENTION_PORTAL = REGISTRY.register("metadimention_portal", MetadimentionPortalBlock::new);
	public static final DeferredBlock<Block> OHCHOLERA = REGISTRY.register("ohcholera", OhcholeraBlock::new);
	public static final DeferredBlock<Block> GAYBLOCK = REGISTRY.register("gayblock", GayblockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_PORTAL = REGISTRY.register("rainbow_portal", RainbowPortalBlock::new);
	public static final DeferredBlock<Block> SOLIDAIDSBLOCK = REGISTRY.register("solidaidsblock", SolidaidsblockBlock::new);
	public static final DeferredBlock<Block> COTTONPLANT = REGISTRY.register("cottonplant", CottonplantBlock::new);
	public static final DeferredBlock<Block> FIREINTHEORE = REGISTRY.register("fireintheore", FireintheoreBlock::new);
	public static final DeferredBlock<Block> KUMI_ORE = REGISTRY.register("kumi_ore", KumiOreBlock::new);
	public static final DeferredBlock<Block> KUMI_BLOCK = REGISTRY.register("kumi_block", KumiBlockBlock::new);
	public static final DeferredBlock<Block> LOBOTOMY_BLOCK = REGISTRY.register("lobotomy_block", LobotomyBlockBlock::new);
	/**
	 * This entry and the nine after it repeat the ten shapes of the glasssessstree family under
	 * the brogu_ prefix. Its trapdoor and door are registered further down, as brogu_trapdoor and
	 * brogudoor, the latter without an underscore.
	 */
	public static final DeferredBlock<Block> BROGU_WOOD = REGISTRY.register("brogu_wood", BroguWoodBlock::new);
	public static final DeferredBlock<Block> BROGU_LOG = REGISTRY.register("brogu_log", BroguLogBlock::new);
	public static final DeferredBlock<Block> BROGU_PLANKS = REGISTRY.register("brogu_planks", BroguPlanksBlock::new);
	public static final DeferredBlock<Block> BROGU_LEAVES = REGISTRY.register("brogu_leaves", BroguLeavesBlock::new);
	public static final DeferredBlock<Block> BROGU_STAIRS = REGISTRY.register("brogu_stairs", BroguStairsBlock::new);
	public static final DeferredBlock<Block> BROGU_SLAB = REGISTRY.register("brogu_slab", BroguSlabBlock::new);
	public static final DeferredBlock<Block> BROGU_FENCE = REGISTRY.register("brogu_fence", BroguFenceBlock::new);
	public static final DeferredBlock<Block> BROGU_FENCE_GATE = REGISTRY.register("brogu_fence_gate", BroguFenceGateBlock::new);
	public static final DeferredBlock<Block> BROGU_PRESSURE_PLATE = REGISTRY.register("brogu_pressure_plate", BroguPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROGU_BUTTON = REGISTRY.register("brogu_button", BroguButtonBlock::new);
	public static final DeferredBlock<Block> KUDOW_BLOCK = REGISTRY.register("kudow_block", KudowBlockBlock::new);
	/**
	 * This and the next six entries are stairs for earlier materials. The ids mix forms, with
	 * literitastairs and peterstairs written without an underscore and new_cris_stairs and
	 * kumi_stairs written with one, so data files must copy each id exactly.
	 */
	public static final DeferredBlock<Block> LITERITASTAIRS = REGISTRY.register("literitastairs", LiteritastairsBlock::new);
	public static final DeferredBlock<Block> NEW_CRIS_STAIRS = REGISTRY.register("new_cris_stairs", NewCrisStairsBlock::new);
	public static final DeferredBlock<Block> KUMI_STAIRS = REGISTRY.register("kumi_stairs", KumiStairsBlock::new);
	/**
	 * The id is fireinthe_stairs, while the related ore and plant are fireintheore and
	 * fireintheplant and the door is fire_in_the_door. Underscores differ across the family.
	 */
	public static final DeferredBlock<Block> FIREINTHE_STAIRS = REGISTRY.register("fireinthe_stairs", FireintheStairsBlock::new);
	public static final DeferredBlock<Block> PETERSTAIRS = REGISTRY.register("peterstairs", PeterstairsBlock::new);
	public static final DeferredBlock<Block> TRAILSTAIRS = REGISTRY.register("trailstairs", TrailstairsBlock::new);
	public static final DeferredBlock<Block> RAINBOWSTAIRS = REGISTRY.register("rainbowstairs", RainbowstairsBlock::new);
	/**
	 * This entry and the next two register bricks for literita, endahcrite and new_cris, each
	 * under a _bricks suffix, unlike peterbricks, which is registered above without one.
	 */
	public static final DeferredBlock<Block> LITERITA_BRICKS = REGISTRY.register("literita_bricks", LiteritaBricksBlock::new);
	public static final DeferredBlock<Block> ENDAHCRITE_BRICKS = REGISTRY.register("endahcrite_bricks", EndahcriteBricksBlock::new);
	public static final DeferredBlock<Block> NEW_CRIS_BRICKS = REGISTRY.register("new_cris_bricks", NewCrisBricksBlock::new);
	/**
	 * The field and class are upper-case, but the id string is lower-case because
	 * resource-location paths reject capital letters. The string must stay lower-case whatever the
	 * class is called.
	 */
	public static final DeferredBlock<Block> AIRDETECTED = REGISTRY.register("airdetected", AIRDETECTEDBlock::new);
	public static final DeferredBlock<Block> JUMPSLAB = REGISTRY.register("jumpslab", JumpslabBlock::new);
	/**
	 * This line and the five after it register trapdoors, doors and a plant. glassestrapdoor and
	 * glassesdoor share a glasses prefix that differs from the glasssessstree wood family above.
	 */
	public static final DeferredBlock<Block> GLASSESTRAPDOOR = REGISTRY.register("glassestrapdoor", GlassestrapdoorBlock::new);
	public static final DeferredBlock<Block> BROGU_TRAPDOOR = REGISTRY.register("brogu_trapdoor", BroguTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROGUDOOR = REGISTRY.register("brogudoor", BrogudoorBlock::new);
	public static final DeferredBlock<Block> FIRE_IN_THE_DOOR = REGISTRY.register("fire_in_the_door", FireInTheDoorBlock::new);
	public static final DeferredBlock<Block> FIREINTHEPLANT = REGISTRY.register("fireintheplant", FireintheplantBlock::new);
	/**
	 * This is the last handle. A new block is added as another field of the same form, with its
	 * import, below this line, and it must carry a unique lower-case id in this namespace.
	 */
	public static final DeferredBlock<Block> GLASSESDOOR = REGISTRY.register("glassesdoor", GlassesdoorBlock::new);
}
