// Stand-in for the host app's absent class Runnables: only the members that the project's files call.
package app.core;

public class Runnables {
    public Runnables(Object... args) { }
    public static java.lang.Object VISIBLE_TASK;
}
