// Stand-in for Forge's @SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at run time here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
