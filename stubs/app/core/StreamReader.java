// Stand-in for the host app's absent class StreamReader: only the members that the project's files call.
package app.core;

public class StreamReader {
    public StreamReader(Object... args) { }
    public <T> T decode(Object... args) { return null; }
}
