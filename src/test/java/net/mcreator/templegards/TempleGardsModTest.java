package net.mcreator.templegards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.templegards.itemgroup.TempleBlocksItemGroup;
import net.mcreator.templegards.itemgroup.TempleMiscItemGroup;
import net.mcreator.templegards.itemgroup.TotemTrophyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;

public class TempleGardsModTest {
	@Test
	public void startMakesTheElementsInSortIdOrderAndTheThreeTabs() {
		List<Integer> sortids = new ArrayList<>();
		for (TempleGardsModElements.ModElement element : new TempleGardsMod().elements.getElements())
			sortids.add(element.sortid);
		assertEquals(Arrays.asList(33, 35, 53, 59), sortids);
		assertTab(TempleBlocksItemGroup.tab, "tabtemple_blocks", Blocks.field_196702_dl);
		assertTab(TempleMiscItemGroup.tab, "tabtemple_misc", Items.field_151074_bl);
		assertTab(TotemTrophyItemGroup.tab, "tabtotem_trophy", Blocks.field_196772_fk);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
	}
}
