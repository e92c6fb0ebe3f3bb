// Stand-in for the host app's absent class ItemClickAction: only the members that the project's files call.
package app.core;

public class ItemClickAction implements android.view.View.OnClickListener {
    public ItemClickAction(Object... args) { }
    public void onClick(android.view.View v) { }
}
