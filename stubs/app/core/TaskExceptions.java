// Stand-in for the host app's absent class TaskExceptions: only the members that the project's files call.
package app.core;

public class TaskExceptions {
    public TaskExceptions(Object... args) { }
    public static java.lang.Exception unwrap(Object... args) { return null; }
}
