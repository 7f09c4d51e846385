// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19323_ = new DamageSource();
}
