package net.minecraft.entity.boss;

/**
 * Stand-in for Minecraft's BossStatus: the boss bar's health fraction and name.
 */
public class BossStatus {

	public static float healthScale;
	public static String bossName;

	public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
		bossName = boss.func_70005_c_();
	}
}
