// Stand-in for Forge 1.8, not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * With no Retention this is invisible to reflection, and unlike Forge, nothing strips members for
 * the other side.
 */
public @interface SideOnly {
	Side value();
}
