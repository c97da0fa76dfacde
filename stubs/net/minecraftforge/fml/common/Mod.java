// Stand-in for Forge's Mod: marks the class Forge constructs to start the mod with that id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
