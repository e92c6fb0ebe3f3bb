// Stand-in for the host app's absent class SinkManager: only the members that the project's files call.
package app.core;

public class SinkManager {
    public SinkManager(Object... args) { }
}
