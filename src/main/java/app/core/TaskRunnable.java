/*
 * Runnable that passes its task to its handler; both branches of run make the same call, so
 * handler and task must be assigned before run executes.
 */
package app.core;

public final class TaskRunnable implements Runnable {
    public final int taskKind;
    public TaskHandler handler;
    public TaskRequest task;

    public TaskRunnable(int taskKind) {
        this.taskKind = taskKind;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0:
                handler.handle(task);
                break;
            default:
                handler.handle(task);
                break;
        }
    }
}
