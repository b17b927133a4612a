// Stand-in for the game (Minecraft 1.14.4): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76436_u = new Effect("poison");
}
