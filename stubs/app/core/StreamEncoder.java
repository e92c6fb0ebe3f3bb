// Stand-in for the host app's absent class StreamEncoder: only the members that the project's files call.
package app.core;

public class StreamEncoder {
    public StreamEncoder(Object... args) { }
    public <T> T encodeValue(Object... args) { return null; }
}
