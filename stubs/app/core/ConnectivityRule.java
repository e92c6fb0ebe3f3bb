// Stand-in for the host app's absent class ConnectivityRule: only the members that the project's files call.
package app.core;

public class ConnectivityRule extends app.core.DownloadRule {
    public ConnectivityRule(Object... args) { }
}
