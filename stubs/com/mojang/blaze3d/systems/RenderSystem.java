// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Ignores the colour, unlike Minecraft, which stores it for shaders.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() { blend = true; }
	public static void defaultBlendFunc() {}
	public static void disableBlend() { blend = false; }
}
