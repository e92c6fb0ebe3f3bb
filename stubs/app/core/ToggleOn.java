// Stand-in for the host app's absent class ToggleOn: only the members that the project's files call.
package app.core;

public class ToggleOn {
    public ToggleOn(Object... args) { }
    public static app.core.ToggleEvent INSTANCE;
}
