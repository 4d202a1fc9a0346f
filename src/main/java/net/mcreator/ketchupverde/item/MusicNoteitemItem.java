/*
 * A plain item that stacks to 64, survives fire and lava, and has rare rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicNoteitemItem extends Item {
	public MusicNoteitemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
