// Stand-in for the host app's absent class AudiobookPlayedPresenter: only the members that the project's files call.
package app.core;

public class AudiobookPlayedPresenter {
    public AudiobookPlayedPresenter(Object... args) { }
    public java.lang.Object actionLogger;
    public java.lang.Object eventPublisher;
    public app.core.SnackbarManager snackbarManager;
    public static void handleFailure(Object... args) { }
}
