// Stand-in for the host app's absent class QueueSnackbarPresenter: only the members that the project's files call.
package app.core;

public class QueueSnackbarPresenter {
    public QueueSnackbarPresenter(Object... args) { }
    public java.lang.Object pendingSnackbar;
    public java.lang.Object snackbarManager;
}
