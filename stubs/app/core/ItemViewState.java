// Stand-in for the host app's absent class ItemViewState: only the members that the project's files call.
package app.core;

public class ItemViewState {
    public ItemViewState(Object... args) { }
}
