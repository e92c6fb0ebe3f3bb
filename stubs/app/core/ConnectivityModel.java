// Stand-in for the host app's absent class ConnectivityModel: only the members that the project's files call.
package app.core;

public class ConnectivityModel extends app.core.ConnectivityState {
    public boolean isEnabled(Object... args) { return false; }
}
