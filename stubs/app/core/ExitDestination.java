// Stand-in for the host app's absent class ExitDestination: only the members that the project's files call.
package app.core;

public class ExitDestination {
    public ExitDestination(Object... args) { }
    public static app.core.ExitDestination INSTANCE;
}
