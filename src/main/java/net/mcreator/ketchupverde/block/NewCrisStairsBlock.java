/*
 * Stair block with strength 2 whose base state is air's default state; shape and placement come
 * from StairBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewCrisStairsBlock extends StairBlock {
	public NewCrisStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f));
	}
}
