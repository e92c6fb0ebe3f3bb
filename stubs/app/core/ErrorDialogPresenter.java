// Stand-in for the host app's absent class ErrorDialogPresenter: only the members that the project's files call.
package app.core;

public class ErrorDialogPresenter {
    public ErrorDialogPresenter(Object... args) { }
}
