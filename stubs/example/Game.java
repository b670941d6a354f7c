// Example that plays the mod loader and the game: it starts the mod, prints its tabs, then
// collides a player of each health given with an Old Temple Guardian.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.templegards.TempleGardsMod;
import net.mcreator.templegards.procedures.OldTempleGuardianPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new TempleGardsMod();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.label + ": " + icon.item.name + " x" + icon.count + ", search bar: " + group.hasSearchBar());
		}
		for (String arg : args) {
			LivingEntity player = new LivingEntity();
			player.health = Float.parseFloat(arg);
			Entity guardian = new Entity();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", guardian);
			dependencies.put("sourceentity", player);
			OldTempleGuardianPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			System.out.println("player at health " + arg + (player.vehicle == guardian ? " rides" : " does not ride") + " the guardian");
		}
	}
}
