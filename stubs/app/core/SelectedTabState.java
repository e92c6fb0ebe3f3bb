// Stand-in for the host app's absent class SelectedTabState: only the members that the project's files call.
package app.core;

public class SelectedTabState {
    public SelectedTabState(Object... args) { }
    public app.core.TabState tab;
}
