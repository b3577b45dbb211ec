// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class AvoidEntityGoal extends Goal { public AvoidEntityGoal(Object... a) { super(a); } }
