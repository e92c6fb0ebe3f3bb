// Stand-in for the host app's absent class SaveDialogClickListener: only the members that the project's files call.
package app.core;

public class SaveDialogClickListener {
    public SaveDialogClickListener(Object... args) { }
}
