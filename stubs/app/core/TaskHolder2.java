// Stand-in for the host app's absent class TaskHolder2 (the second type of the name TaskHolder: a holder of a task that
// is run; the TaskHolder stand-in holds the project's Task2, which is cancelled and started, has no run()): only the
// members that the project's files call.
package app.core;

public class TaskHolder2 {
    public Runnable task;
}
