// Stand-in for the host app's absent class CheckChangeAction: only the members that the project's files call.
package app.core;

public class CheckChangeAction implements android.widget.CompoundButton.OnCheckedChangeListener {
    public CheckChangeAction(Object... args) { }
    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) { }
}
