// Stand-in for the host app's absent class ConnectivityRule: only the members that the project's files call.
package app.core;

public class ConnectivityRule {
    public ConnectivityRule(Object... args) { }
}
