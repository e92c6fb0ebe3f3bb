// Stand-in for the host app's absent class CheckedListener: only the members that the project's files call.
package app.core;

public class CheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public CheckedListener(Object... args) { }
    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) { }
}
