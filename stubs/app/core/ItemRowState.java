// Stand-in for the host app's absent class ItemRowState: only the members that the project's files call.
package app.core;

public class ItemRowState {
    public ItemRowState(Object... args) { }
    public app.core.Function12 onItemSelected;
}
