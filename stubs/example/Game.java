// Example that plays the mod loader and the game: it starts the mod and prints its creative tabs.
package example;

import net.mcreator.templegards.TempleGardsMod;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new TempleGardsMod();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.label + ": " + icon.item.name + " x" + icon.count + ", search bar: " + group.hasSearchBar());
		}
	}
}
