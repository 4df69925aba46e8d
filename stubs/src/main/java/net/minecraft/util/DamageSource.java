// Stand-in for the game's DamageSource: only whether the damage is fire, which fire immunity ignores.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(false);
	public static final DamageSource FALL = new DamageSource(false);
	public static final DamageSource IN_FIRE = new DamageSource(true);

	public final boolean fire;

	private DamageSource(boolean fire) {
		this.fire = fire;
	}
}
