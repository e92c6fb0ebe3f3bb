// Stand-in for the host app's absent class ConnectDialogPresenter: only the members that the project's files call.
package app.core;

public class ConnectDialogPresenter {
    public ConnectDialogPresenter(Object... args) { }
}
