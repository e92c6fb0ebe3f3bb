// Stand-in for the host app's absent class ByteRope: only the members that the project's files call.
package app.core;

public class ByteRope extends ProtoBytes {
    public static ByteRope EMPTY;
    public static ByteRope concat(java.util.Iterator p0, int p1) { return null; }
}
