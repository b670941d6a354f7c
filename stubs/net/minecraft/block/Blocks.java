// Stand-in for the game's blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_196702_dl = new Item("field_196702_dl");
	public static final Item field_196772_fk = new Item("field_196772_fk");
}
