// Stand-in for the host app's absent class ByteSource: only the members that the project's files call.
package app.core;

public class ByteSource {
    public ByteSource(Object... args) { }
    public <T> T buffer(Object... args) { return null; }
    public void request(Object... args) { }
}
