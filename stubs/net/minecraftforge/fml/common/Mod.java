// Stand-in for the mod loader's mark of the class it constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
