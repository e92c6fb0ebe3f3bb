// Stand-in for the host app's absent class ByteSequence: only the members that the project's files call.
package app.core;

public class ByteSequence {
    public ByteSequence() { }
    public ByteSequence(byte[] p0) { }
    public static Object EMPTY;
    public Object size() { return null; }
}
