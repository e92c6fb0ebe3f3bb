// Stand-in for the host app's absent class SinkWriter: only the members that the project's files call.
package app.core;

public class SinkWriter {
    public SinkWriter(Object... args) { }
}
