// Stand-in for the host app's absent class SaveDialogClickListener: only the members that the project's files call.
package app.core;

public class SaveDialogClickListener implements android.view.View.OnClickListener {
    public SaveDialogClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
