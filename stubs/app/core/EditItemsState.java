// Stand-in for the host app's absent class EditItemsState: only the members that the project's files call.
package app.core;

public class EditItemsState {
    public EditItemsState(Object... args) { }
}
