// Stand-in for the host app's absent class RatingsSnackbarPresenter: only the members that the project's files call.
package app.core;

public class RatingsSnackbarPresenter {
    public RatingsSnackbarPresenter(Object... args) { }
}
