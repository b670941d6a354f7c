/*
 * Constructing this class builds the element registry and then calls initElements on every
 * element, in sortid order.
 */
package net.mcreator.templegards;

import net.minecraftforge.fml.common.Mod;

@Mod("templegards")
public class TempleGardsMod {
	public final TempleGardsModElements elements;
	public TempleGardsMod() {
		elements = new TempleGardsModElements();
		for (TempleGardsModElements.ModElement element : elements.getElements())
			element.initElements();
	}
}
