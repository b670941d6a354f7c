// Stand-in for the game's item or block, named after the field that holds it.
package net.minecraft.item;

public class Item {
	public final String name;
	public Item(String name) {
		this.name = name;
	}
}
