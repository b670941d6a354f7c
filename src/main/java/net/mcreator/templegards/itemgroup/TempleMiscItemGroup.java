/*
 * Creates the creative-inventory tab labelled "tabtemple_misc" in initElements and publishes it
 * through a static field. The anonymous ItemGroup returns a one-count stack of a vanilla item from
 * its overridden method and turns off the search bar.
 */
package net.mcreator.templegards.itemgroup;

import net.mcreator.templegards.TempleGardsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TempleGardsModElements.ModElement.Tag
public class TempleMiscItemGroup extends TempleGardsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public TempleMiscItemGroup(TempleGardsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtemple_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151074_bl, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
