// Stand-in for the host app's absent class StreamFlow: only the members that the project's files call.
package app.core;

public class StreamFlow {
    public StreamFlow(Object... args) { }
}
