// Stand-in for Bukkit's BukkitScheduler: delayed tasks on a tick clock that the stand-in server
// moves on (20 ticks a second).
package org.bukkit.scheduler;

import java.util.PriorityQueue;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final PriorityQueue<Task> tasks = new PriorityQueue<Task>();
    private long currentTick;
    private int lastId;

    /** Runs the task once, delay ticks from now; returns its id. */
    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        // No check that the plug-in is enabled, where Bukkit throws IllegalPluginAccessException;
        // here a disabled plug-in's task is just dropped when it falls due.
        tasks.add(new Task(++lastId, plugin, task, currentTick + delay));
        return lastId;
    }

    /**
     * Moves the clock on by the given ticks, running in order every task that falls due on the
     * way, including those that the tasks schedule. Tasks of a disabled plug-in are dropped.
     */
    public void runTicks(long ticks) {
        long end = currentTick + ticks;
        while (!tasks.isEmpty() && tasks.peek().due <= end) {
            Task task = tasks.poll();
            currentTick = task.due;
            if (task.plugin.isEnabled()) {
                task.runnable.run();
            }
        }
        currentTick = end;
    }

    private static final class Task implements Comparable<Task> {
        final int id;
        final Plugin plugin;
        final Runnable runnable;
        final long due;

        Task(int id, Plugin plugin, Runnable runnable, long due) {
            this.id = id;
            this.plugin = plugin;
            this.runnable = runnable;
            this.due = due;
        }

        public int compareTo(Task other) {
            return due != other.due ? Long.compare(due, other.due) : Integer.compare(id, other.id);
        }
    }
}
