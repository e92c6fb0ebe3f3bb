// Stand-in for the host app's absent class DispatchingToggle: only the members that the project's files call.
package app.core;

public class DispatchingToggle {
    public DispatchingToggle(Object... args) { }
    public static app.core.DispatchingToggle INSTANCE;
}
