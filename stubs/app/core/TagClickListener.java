// Stand-in for the host app's absent class TagClickListener: only the members that the project's files call.
package app.core;

public class TagClickListener implements android.view.View.OnClickListener {
    public TagClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
