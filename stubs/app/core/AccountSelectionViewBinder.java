// Stand-in for the host app's absent class AccountSelectionViewBinder: only the members that the project's files call.
package app.core;

public class AccountSelectionViewBinder {
    public AccountSelectionViewBinder(Object... args) { }
}
