// Stand-in for the host app's absent class OptionClickListener: only the members that the project's files call.
package app.core;

public class OptionClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public OptionClickListener(Object... args) { }
}
