// Stand-in for the host app's absent class SkipBackClickListener: only the members that the project's files call.
package app.core;

public class SkipBackClickListener implements android.view.View.OnClickListener {
    public SkipBackClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
