// Stand-in.
package net.minecraft.world.entity.raid;
public class Raid {
	public record RaiderType(String name, net.minecraft.world.entity.EntityType<?> type, int[] waves) {
		public static java.util.List<RaiderType> VALUES = new java.util.ArrayList<>();
		/**
		 * List append; Minecraft extends the enum.
		 */
		public static void create(String name, net.minecraft.world.entity.EntityType<? extends Raider> type, int[] waves) { VALUES.add(new RaiderType(name, type, waves)); }
	}
}
