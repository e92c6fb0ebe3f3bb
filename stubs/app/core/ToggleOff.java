// Stand-in for the host app's absent class ToggleOff: only the members that the project's files call.
package app.core;

public class ToggleOff {
    public ToggleOff(Object... args) { }
    public static app.core.ToggleEvent INSTANCE;
}
