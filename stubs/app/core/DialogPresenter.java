// Stand-in for the host app's absent class DialogPresenter: only the members that the project's files call.
package app.core;

public class DialogPresenter {
    public DialogPresenter(Object... args) {
    }
    public Object onConfirm(Object... args) { return null; }
    public void showDialog(app.core.DialogSpec p0) { }
}
