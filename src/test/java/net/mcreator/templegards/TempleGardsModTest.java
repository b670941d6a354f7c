/*
 * Starts the mod as the loader would and checks that its elements come out in ascending sortid
 * order. It then checks that each of the three tab classes exposes a tab with the expected label
 * and icon and no search bar.
 */
package net.mcreator.templegards;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.templegards.itemgroup.TempleBlocksItemGroup;
import net.mcreator.templegards.itemgroup.TempleMiscItemGroup;
import net.mcreator.templegards.itemgroup.TotemTrophyItemGroup;
import net.minecraft.item.ItemGroup;

public class TempleGardsModTest {
	@Test
	public void startMakesTheElementsInSortIdOrderAndTheThreeTabs() {
		List<Integer> sortids = new ArrayList<>();
		for (TempleGardsModElements.ModElement element : new TempleGardsMod().elements.getElements())
			sortids.add(element.sortid);
		assertEquals(Arrays.asList(33, 35, 53, 59), sortids);
		assertEquals("tabtemple_blocks field_196702_dl 1 false", describe(TempleBlocksItemGroup.tab));
		assertEquals("tabtemple_misc field_151074_bl 1 false", describe(TempleMiscItemGroup.tab));
		assertEquals("tabtotem_trophy field_196772_fk 1 false", describe(TotemTrophyItemGroup.tab));
	}

	private static String describe(ItemGroup tab) {
		// Joins the label, icon item name, icon count and search-bar flag with spaces, which gives
		// strings such as "tabtemple_blocks field_196702_dl 1 false".
		return tab.label + " " + tab.func_78016_d().item.name + " " + tab.func_78016_d().count + " " + tab.hasSearchBar();
	}
}
