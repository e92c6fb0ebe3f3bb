// Stand-in for the host app's absent class ToggleListener: only the members that the project's files call.
package app.core;

public class ToggleListener {
    public ToggleListener(Object... args) { }
}
