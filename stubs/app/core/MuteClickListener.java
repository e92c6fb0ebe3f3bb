// Stand-in for the host app's absent class MuteClickListener: only the members that the project's files call.
package app.core;

public class MuteClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public MuteClickListener(Object... args) { }
}
