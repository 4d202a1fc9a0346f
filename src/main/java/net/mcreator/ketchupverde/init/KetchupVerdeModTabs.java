/*
 * Registers one creative-inventory tab for the ketchup_verde namespace and fills it with the mod's
 * items and block items. A DeferredRegister holds the tab definition, and the builder is wrapped
 * in a supplier, so nothing is built until the register fires during registry setup. The tab's
 * icon and contents are also suppliers. They call get() on item and block holders from other init
 * classes, which only succeeds once those registries are populated. The order of the accept calls
 * inside displayItems is the order players see in the tab.
 */
package net.mcreator.ketchupverde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and nothing in the code here creates an instance of it.
 */
public class KetchupVerdeModTabs {
	/**
	 * Deferred register for creative mode tabs under the ketchup_verde namespace. Entries added
	 * through it are created only when this register is subscribed to a mod event bus, and holders
	 * from it cannot be resolved before that registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"ketchup_verde");
	/**
	 * Registered under the path creacionesdelmod, so the full id is
	 * ketchup_verde:creacionesdelmod. The supplier runs once during registration and returns the
	 * built tab. The title is a translation key, so the shown name comes from the language files.
	 * The icon is itself a supplier that produces a single literita hoe stack; it is deferred
	 * because the item holder cannot be read while the builder is being set up. The displayItems
	 * callback receives the display parameters and an output that collects entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREACIONESDELMOD = REGISTRY.register("creacionesdelmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ketchup_verde.creacionesdelmod"))
					.icon(() -> new ItemStack(KetchupVerdeModItems.LITERITA_HOE.get())).displayItems((parameters, tabData) -> {
						// The callback runs whenever the game rebuilds tab contents, not at
						// registration, so every get() here resolves against fully registered
						// items and blocks. Each accept adds one stack with a count of one.
						// Vanilla's collector throws if the same item is accepted twice, so each
						// entry must appear only once in this list.
						tabData.accept(KetchupVerdeModItems.CRIS_INGOT.get());
						// Blocks are added through asItem(), which returns the block's registered
						// item form. A block registered without a block item yields air instead,
						// which is not a valid tab entry.
						tabData.accept(KetchupVerdeModBlocks.CRIS_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.CRIS_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.CRIS_PICKAXE.get());
						tabData.accept(KetchupVerdeModItems.CRIS_AXE.get());
						tabData.accept(KetchupVerdeModItems.CRIS_SWORD.get());
						tabData.accept(KetchupVerdeModItems.CRIS_SHOVEL.get());
						tabData.accept(KetchupVerdeModItems.CRIS_HOE.get());
						// The four armor pieces of a set are listed as helmet, chestplate,
						// leggings, boots, and the later sets follow the same order. Adding new
						// armor in that order keeps the sets lined up in the tab.
						tabData.accept(KetchupVerdeModItems.CRIS_ARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.CRIS_ARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.CRIS_ARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.CRIS_ARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.RAWCRIS.get());
						tabData.accept(KetchupVerdeModItems.TAKISFUEGO.get());
						tabData.accept(KetchupVerdeModItems.BAGET.get());
						// Spawn eggs are interleaved with the items of the content they belong to
						// rather than grouped together. Adding an egg therefore means choosing its
						// position by hand.
						tabData.accept(KetchupVerdeModItems.BAGUETTE_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.DIAMONDNUGGET.get());
						tabData.accept(KetchupVerdeModBlocks.OPPT_2.get().asItem());
						tabData.accept(KetchupVerdeModItems.PETER_GRIFFIN.get());
						tabData.accept(KetchupVerdeModBlocks.PETER_GRIFFIN_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.PETER_GRIFFIN_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.MOLTENCHEESE_BUCKET.get());
						tabData.accept(KetchupVerdeModBlocks.BREADBLOCK.get().asItem());
						// A full wood family follows: wood, log, planks, leaves, then stairs,
						// slab, fence, fence gate, pressure plate and button. The brogu family
						// further down uses the same sequence, and the trapdoors and doors for
						// both families are added separately near the end of the list.
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_WOOD.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_LOG.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_PLANKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_LEAVES.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_STAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_SLAB.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_FENCE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_FENCE_GATE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSSESSSTREE_BUTTON.get().asItem());
						tabData.accept(KetchupVerdeModItems.MEWITHGLASSES_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.TRAILBLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.DRILL.get());
						tabData.accept(KetchupVerdeModBlocks.AIDSBLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.AIDSCOW_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.AIDSARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.AIDSARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.AIDSARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.AIDSARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.FISHMEME.get());
						tabData.accept(KetchupVerdeModItems.PIKOLHICK.get());
						tabData.accept(KetchupVerdeModBlocks.PICKLEYUMMYTUMMY.get().asItem());
						tabData.accept(KetchupVerdeModItems.RICK.get());
						tabData.accept(KetchupVerdeModItems.RICKSANCHEZ_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.PICKLEBRICK.get());
						tabData.accept(KetchupVerdeModBlocks.JUMPTRAIL.get().asItem());
						tabData.accept(KetchupVerdeModItems.FRANCEORHELL.get());
						tabData.accept(KetchupVerdeModItems.AIDSSTICK.get());
						tabData.accept(KetchupVerdeModItems.LITERITA.get());
						tabData.accept(KetchupVerdeModBlocks.LITERITA_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.LITERITA_BLOCK.get().asItem());
						// Tool sets run pickaxe, axe, sword, shovel, hoe. The hoe at the end of
						// this set is the same item the tab icon supplier uses, so removing it
						// means changing the icon too.
						tabData.accept(KetchupVerdeModItems.LITERITA_PICKAXE.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_AXE.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_SWORD.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_SHOVEL.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_HOE.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_ARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_ARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_ARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.LITERITA_ARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.PEPSI.get());
						tabData.accept(KetchupVerdeModItems.PEPSIMAN_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.PEPSISWORD.get());
						tabData.accept(KetchupVerdeModBlocks.MEMETABLE.get().asItem());
						tabData.accept(KetchupVerdeModItems.ENDAHCRITE_INGOT.get());
						tabData.accept(KetchupVerdeModBlocks.ENDAHCRITE_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.ENDAHCRITE_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.RAWENDUHCRITE.get());
						tabData.accept(KetchupVerdeModItems.ENDUHTOOL.get());
						tabData.accept(KetchupVerdeModItems.IDKSOMEYELLOWSHIT_BUCKET.get());
						tabData.accept(KetchupVerdeModItems.BLUECRYSTALSYEAHHHH.get());
						tabData.accept(KetchupVerdeModItems.WALTERWHITE_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.LITHERITHA.get());
						// Stairs and bricks for materials listed earlier are not placed next to
						// their base blocks but in later clusters. Anyone looking for every entry
						// of one material must check several places in the list.
						tabData.accept(KetchupVerdeModBlocks.ENDUHCRITESTAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.PETERBRICKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.METABLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.TBHCREATURE_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.NEW_CRIS_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.RAWNEWCRIS.get());
						tabData.accept(KetchupVerdeModItems.NEWCRIS.get());
						tabData.accept(KetchupVerdeModItems.NEWERCRIS_PICKAXE.get());
						tabData.accept(KetchupVerdeModItems.NEWERCRIS_AXE.get());
						tabData.accept(KetchupVerdeModItems.NEWERCRIS_SWORD.get());
						tabData.accept(KetchupVerdeModItems.NEWERCRIS_SHOVEL.get());
						tabData.accept(KetchupVerdeModItems.NEWERCRIS_HOE.get());
						tabData.accept(KetchupVerdeModItems.NEWCRISARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.NEWCRISARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.NEWCRISARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.NEWCRISARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.EDGEBROWSER.get());
						tabData.accept(KetchupVerdeModItems.GOOGLECHROME.get());
						tabData.accept(KetchupVerdeModBlocks.EDGEORE.get().asItem());
						tabData.accept(KetchupVerdeModItems.GOOGLE_ARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.GOOGLE_ARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.GOOGLE_ARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.GOOGLE_ARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModBlocks.PAIDAD.get().asItem());
						tabData.accept(KetchupVerdeModItems.JORDANSHOES_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.SHADOWREMNANT.get());
						tabData.accept(KetchupVerdeModItems.EVILMAN_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.SHADOWCHCHCH_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.IVOLARROW.get());
						tabData.accept(KetchupVerdeModItems.BLOOD_BUCKET.get());
						tabData.accept(KetchupVerdeModBlocks.PURPDIRT.get().asItem());
						tabData.accept(KetchupVerdeModItems.METADIMENTION.get());
						tabData.accept(KetchupVerdeModItems.THROWFISHMEME.get());
						tabData.accept(KetchupVerdeModItems.GUN.get());
						tabData.accept(KetchupVerdeModItems.SHADOWBOW.get());
						tabData.accept(KetchupVerdeModItems.THECATE.get());
						tabData.accept(KetchupVerdeModItems.METALPIPE.get());
						tabData.accept(KetchupVerdeModItems.LOLLIPOPGIGANTE.get());
						tabData.accept(KetchupVerdeModItems.PUMPINGHEART.get());
						tabData.accept(KetchupVerdeModItems.DREAMMASK_HELMET.get());
						tabData.accept(KetchupVerdeModItems.GROOMER_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.GAYBLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.RAINBOW.get());
						tabData.accept(KetchupVerdeModItems.MICHAELTOOL.get());
						tabData.accept(KetchupVerdeModItems.MICHAEL_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.SOLIDAIDSBLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.BONESQUARED.get());
						tabData.accept(KetchupVerdeModItems.BONE_ARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.BONE_ARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.BONE_ARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.BONE_ARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.COTTON.get());
						tabData.accept(KetchupVerdeModBlocks.COTTONPLANT.get().asItem());
						tabData.accept(KetchupVerdeModItems.CJGTA_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.NORMALDIFFICULTYICONGD.get());
						tabData.accept(KetchupVerdeModBlocks.FIREINTHEORE.get().asItem());
						tabData.accept(KetchupVerdeModItems.KUMI.get());
						tabData.accept(KetchupVerdeModBlocks.KUMI_ORE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.KUMI_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.KUMIN_ARMOR_HELMET.get());
						tabData.accept(KetchupVerdeModItems.KUMIN_ARMOR_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.KUMIN_ARMOR_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.KUMIN_ARMOR_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.KUMINUGGET.get());
						tabData.accept(KetchupVerdeModItems.MEGAKUMI_AXE.get());
						tabData.accept(KetchupVerdeModBlocks.LOBOTOMY_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.KUDOW.get());
						tabData.accept(KetchupVerdeModItems.PURIFIEDARROW.get());
						tabData.accept(KetchupVerdeModItems.KUDOWBOW.get());
						tabData.accept(KetchupVerdeModItems.SILEK_SPAWN_EGG.get());
						// Brogu wood family, in the same ten-part order as the glass-tree family
						// above. Keeping both in step lets a new piece be added to each in
						// matching positions.
						tabData.accept(KetchupVerdeModBlocks.BROGU_WOOD.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_LOG.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_PLANKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_LEAVES.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_STAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_SLAB.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_FENCE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_FENCE_GATE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_PRESSURE_PLATE.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_BUTTON.get().asItem());
						tabData.accept(KetchupVerdeModItems.MINISKIRT_LEGGINGS.get());
						tabData.accept(KetchupVerdeModItems.FEMBOI_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.TBHS_PIECE.get());
						tabData.accept(KetchupVerdeModItems.MUSIC_NOTEITEM.get());
						tabData.accept(KetchupVerdeModItems.TRUMPET.get());
						tabData.accept(KetchupVerdeModItems.ENDERSWORD.get());
						tabData.accept(KetchupVerdeModItems.NOVA_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.CRETA_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.SUNGLASSESBRUV_HELMET.get());
						tabData.accept(KetchupVerdeModItems.AXEL_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.ROSESUNGLASSES_HELMET.get());
						tabData.accept(KetchupVerdeModItems.AXELLE_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.KUDOW_BLOCK.get().asItem());
						tabData.accept(KetchupVerdeModItems.KUDOWTUNIC_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.SHADOW_BLADE.get());
						tabData.accept(KetchupVerdeModItems.KUDOW_BLADE.get());
						// A cluster of stairs for several materials starts here, followed by three
						// brick blocks. Their base blocks and ores were added much earlier in the
						// list.
						tabData.accept(KetchupVerdeModBlocks.LITERITASTAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.KUMI_STAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.FIREINTHE_STAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.PETERSTAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.TRAILSTAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.RAINBOWSTAIRS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.LITERITA_BRICKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.ENDAHCRITE_BRICKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.AIRDETECTED.get().asItem());
						tabData.accept(KetchupVerdeModItems.LOWTIERGOD_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModItems.THUNDER_STRIKE.get());
						tabData.accept(KetchupVerdeModItems.CHROMESPEAR.get());
						tabData.accept(KetchupVerdeModItems.CHROME_SWORD.get());
						tabData.accept(KetchupVerdeModItems.FASTBOOTS_BOOTS.get());
						tabData.accept(KetchupVerdeModItems.WODUKER_SPAWN_EGG.get());
						// A slab, trapdoors and doors for earlier block families are appended here
						// rather than beside those families, so the tab shows them after the
						// combat items above.
						tabData.accept(KetchupVerdeModBlocks.JUMPSLAB.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.GLASSESTRAPDOOR.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.BROGU_TRAPDOOR.get().asItem());
						tabData.accept(KetchupVerdeModItems.ROBOTIC_ARMS_CHESTPLATE.get());
						tabData.accept(KetchupVerdeModItems.EVELYN_SPAWN_EGG.get());
						tabData.accept(KetchupVerdeModBlocks.BROGUDOOR.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.FIRE_IN_THE_DOOR.get().asItem());
						tabData.accept(KetchupVerdeModBlocks.FIREINTHEPLANT.get().asItem());
						tabData.accept(KetchupVerdeModItems.LOBOTOMYTRUMPET.get());
						tabData.accept(KetchupVerdeModBlocks.GLASSESDOOR.get().asItem());
						// Shield, food and drop entries close the list. Appending new entries
						// after the last accept leaves every existing entry at its current
						// position in the tab.
						tabData.accept(KetchupVerdeModItems.LITERITASHIELD.get());
						tabData.accept(KetchupVerdeModItems.SHADOW_APPLE.get());
						tabData.accept(KetchupVerdeModItems.KUMI_CARROT.get());
						tabData.accept(KetchupVerdeModItems.SHADOW_ARACHNID_SPAWN_EGG.get());
						// Final entry of the callback. After it, withSearchBar adds a text filter
						// so players can narrow this tab's contents by name, and build produces
						// the finished tab returned by the registration supplier.
						tabData.accept(KetchupVerdeModItems.SHADOWSHARD.get());
					}).withSearchBar().build());
}
