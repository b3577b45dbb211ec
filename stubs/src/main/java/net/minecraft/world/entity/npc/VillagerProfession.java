// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static VillagerProfession f_35587_ = new VillagerProfession("butcher"), f_35599_ = new VillagerProfession("weaponsmith");
}
