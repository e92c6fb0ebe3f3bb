// Stand-in for the host app's absent class ConnectionCombiner: only the members that the project's files call.
package app.core;

public class ConnectionCombiner {
    public ConnectionCombiner(Object... args) { }
}
