// Stand-in for the host app's absent class StreamWriter: only the members that the project's files call.
package app.core;

public class StreamWriter {
    public StreamWriter(Object... args) { }
}
