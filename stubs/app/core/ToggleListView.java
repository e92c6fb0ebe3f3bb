// Stand-in for the host app's absent class ToggleListView: only the members that the project's files call.
package app.core;

public class ToggleListView {
    public ToggleListView(Object... args) { }
}
