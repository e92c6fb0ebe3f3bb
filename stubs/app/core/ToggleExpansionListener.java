// Stand-in for the host app's absent class ToggleExpansionListener: only the members that the project's files call.
package app.core;

public class ToggleExpansionListener {
    public ToggleExpansionListener(Object... args) { }
}
