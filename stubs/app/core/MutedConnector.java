// Stand-in for the host app's absent class MutedConnector: only the members that the project's files call.
package app.core;

public class MutedConnector {
    public MutedConnector(Object... args) { }
}
