// Stand-in for the host app's absent class AccountSelectionNavigator: only the members that the project's files call.
package app.core;

public class AccountSelectionNavigator {
    public AccountSelectionNavigator(Object... args) { }
}
