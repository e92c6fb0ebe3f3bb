// Stand-in for the host app's absent class AccountSelectionTracker: only the members that the project's files call.
package app.core;

public class AccountSelectionTracker {
    public AccountSelectionTracker(Object... args) { }
}
