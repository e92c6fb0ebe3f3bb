// Stand-in for the host app's absent class ItemSelectionHandler: only the members that the project's files call.
package app.core;

public class ItemSelectionHandler {
    public ItemSelectionHandler(Object... args) { }
    public void onItemSelected(Object... args) { }
}
