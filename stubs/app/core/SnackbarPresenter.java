// Stand-in for the host app's absent class SnackbarPresenter: only the members that the project's files call.
package app.core;

public class SnackbarPresenter {
    public ButtonModel manager;
    public app.core.Binding binding;
    public app.core.Snackbars snackbars;
}
