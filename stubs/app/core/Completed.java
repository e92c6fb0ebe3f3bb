// Stand-in for the host app's absent class Completed: only the members that the project's files call.
package app.core;

public class Completed {
    public Completed(Object... args) {
    }
    public static app.core.Completed INSTANCE;
}
