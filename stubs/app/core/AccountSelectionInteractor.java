// Stand-in for the host app's absent class AccountSelectionInteractor: only the members that the project's files call.
package app.core;

public class AccountSelectionInteractor {
    public AccountSelectionInteractor(Object... args) { }
}
