// Stand-in for the host app's absent class ItemClickListener: only the members that the project's files call.
package app.core;

public class ItemClickListener implements android.content.DialogInterface.OnClickListener {
    public void onClick(android.content.DialogInterface dialog, int which) { }
    public ItemClickListener(Object... args) { }
}
