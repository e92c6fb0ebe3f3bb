// Stand-in for the host app's absent class Dispatch: only the members that the project's files call.
package app.core;

public class Dispatch {
    public Dispatch(Object... args) { }
    public static app.core.TaskDispatcher DEFAULT;
}
