// Stand-in for the host app's absent class ConnectAggregator: only the members that the project's files call.
package app.core;

public class ConnectAggregator {
    public ConnectAggregator(Object... args) { }
}
