// Stand-in for the host app's absent class TaskHelpers: only the members that the project's files call.
package app.core;

public class TaskHelpers {
    public TaskHelpers(Object... args) { }
    public static void applyJsonConfig(Object... args) { }
    public static void launch(Object... args) { }
}
