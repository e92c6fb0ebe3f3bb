// Stand-in for the host app's absent class ByteArrayBuilder2: only the members that the project's files call.
package app.core;

public class ByteArrayBuilder2 {
    public <T> T build(Object... args) { return null; }
}
