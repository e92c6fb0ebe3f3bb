// Stand-in for the host app's absent class ByteEncoder: only the members that the project's files call.
package app.core;

public class ByteEncoder {
    public ByteEncoder(Object... args) { }
}
