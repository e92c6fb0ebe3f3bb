// Stand-in for the host app's absent class NudgeClickListener: only the members that the project's files call.
package app.core;

public class NudgeClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public NudgeClickListener(Object... args) { }
}
