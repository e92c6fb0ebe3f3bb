// Stand-in for the host app's absent class ConnectObservables: only the members that the project's files call.
package app.core;

public class ConnectObservables {
    public ConnectObservables(Object... args) { }
}
