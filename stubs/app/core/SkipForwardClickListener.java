// Stand-in for the host app's absent class SkipForwardClickListener: only the members that the project's files call.
package app.core;

public class SkipForwardClickListener implements android.view.View.OnClickListener {
    public SkipForwardClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
