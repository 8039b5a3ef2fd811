// Stand-in for the loader.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
