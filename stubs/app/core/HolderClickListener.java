// Stand-in for the host app's absent class HolderClickListener: only the members that the project's files call.
package app.core;

public class HolderClickListener implements android.view.View.OnClickListener {
    public HolderClickListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
