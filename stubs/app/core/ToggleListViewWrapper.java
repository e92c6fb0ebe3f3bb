// Stand-in for the host app's absent class ToggleListViewWrapper: only the members that the project's files call.
package app.core;

public class ToggleListViewWrapper {
    public ToggleListViewWrapper(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
