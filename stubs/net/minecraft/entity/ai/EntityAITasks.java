// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> taskEntries = new ArrayList<>();

	/**
	 * Only records the task, while Minecraft's task list also runs its tasks each tick by
	 * priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(new Entry(priority, task)); }

	public record Entry(int priority, EntityAIBase action) {}
}
