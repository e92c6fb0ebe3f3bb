// Stand-in for the host app's absent class ProtoMessage6: only the members that the project's files call.
package app.core;

public class ProtoMessage6 {
    public int serializedSize(Object... args) { return 0; }
    public <T> T toByteString(Object... args) { return null; }
}
