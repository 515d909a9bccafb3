package net.minecraftforge.fml.common;
// Stand-in for the loader.

public @interface Mod {
	/**
	 * Has no runtime retention here, unlike Forge's annotation.
	 */
	String value();
}
