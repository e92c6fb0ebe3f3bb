// Stand-in for the host app's absent class TraceSink: only the members that the project's files call.
package app.core;

public class TraceSink {
    public TraceSink(Object... args) { }
}
