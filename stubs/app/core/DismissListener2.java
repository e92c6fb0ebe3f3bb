// Stand-in for the host app's absent class DismissListener2: only the members that the project's files call.
package app.core;

public class DismissListener2 implements android.content.DialogInterface.OnDismissListener {
    public DismissListener2(Object... args) { }
    public void onDismiss(android.content.DialogInterface p0) { }
}
