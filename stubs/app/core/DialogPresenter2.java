// Stand-in for the host app's absent class DialogPresenter2: only the members that the project's files call.
package app.core;

public interface DialogPresenter2 {
    default void showDialog(app.core.DialogSpec p0) { }
}
