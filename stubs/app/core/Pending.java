// Stand-in for the host app's absent class Pending: only the members that the project's files call.
package app.core;

public class Pending extends app.core.RefreshState {
    public Pending(Object... args) {
    }
}
