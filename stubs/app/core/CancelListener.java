// Stand-in for the host app's absent class CancelListener: only the members that the project's files call.
package app.core;

/** A dialog's cancel listener; here it only answers. */
public class CancelListener implements android.content.DialogInterface.OnCancelListener {
    public CancelListener(Object... args) { }
    @Override
    public void onCancel(android.content.DialogInterface dialog) { }
}
