/*
 * A thread that sets an Android thread priority on itself as it starts and then runs its Runnable.
 */
package app.core;

public final class PriorityThread
extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // This is set inside run, not in the constructor, so it applies to the new thread and not
        // to the one that created it.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
