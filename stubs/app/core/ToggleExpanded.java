// Stand-in for the host app's absent class ToggleExpanded: only the members that the project's files call.
package app.core;

public class ToggleExpanded {
    public static final ToggleExpanded INSTANCE = new ToggleExpanded();
}
