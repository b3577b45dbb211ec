// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class Goal {
	public Object[] args;
	public Goal(Object... a) { args = a; }
}
