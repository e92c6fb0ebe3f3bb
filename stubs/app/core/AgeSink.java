// Stand-in for the host app's absent class AgeSink: only the members that the project's files call.
package app.core;

public class AgeSink {
    public AgeSink(Object... args) { }
}
