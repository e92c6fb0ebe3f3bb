// Stand-in for the host app's absent class DialogCancelListener: only the members that the project's files call.
package app.core;

public class DialogCancelListener implements android.content.DialogInterface.OnCancelListener {
    public DialogCancelListener(Object... args) { }
    public void onCancel(android.content.DialogInterface p0) { }
}
