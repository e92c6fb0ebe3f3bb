// Stand-in for the host app's absent class ProtoByteString: only the members that the project's files call.
package app.core;

public class ProtoByteString {
    public static final ProtoByteString EMPTY = new ProtoByteString();
    public int size() { return 0; }
}
