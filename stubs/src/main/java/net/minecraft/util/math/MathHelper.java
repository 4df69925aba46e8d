// Stand-in for the game's MathHelper: the two helpers the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
