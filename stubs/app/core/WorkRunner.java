// Stand-in for the host app's absent class WorkRunner: only the members that the project's files call.
package app.core;

public class WorkRunner {
    public WorkRunner(Object... args) { }
    public static void run(Object... args) { }
}
