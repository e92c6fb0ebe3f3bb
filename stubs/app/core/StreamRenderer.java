// Stand-in for the host app's absent class StreamRenderer: only the members that the project's files call.
package app.core;

public class StreamRenderer {
    public StreamRenderer(Object... args) { }
}
