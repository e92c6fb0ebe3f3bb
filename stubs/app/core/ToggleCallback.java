// Stand-in for the host app's absent class ToggleCallback: only the members that the project's files call.
package app.core;

public class ToggleCallback {
    public ToggleCallback(Object... args) { }
}
