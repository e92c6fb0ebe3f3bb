// Stand-in for the host app's absent class ToggleListener: only the members that the project's files call.
package app.core;

public class ToggleListener implements android.view.View.OnClickListener {
    public ToggleListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
