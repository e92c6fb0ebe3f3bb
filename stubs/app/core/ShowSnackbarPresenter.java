// Stand-in for the host app's absent class ShowSnackbarPresenter: only the members that the project's files call.
package app.core;

public class ShowSnackbarPresenter {
    public ShowSnackbarPresenter(Object... args) { }
}
