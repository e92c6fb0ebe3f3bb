// Stand-in for the host app's absent class ByteSequence: only the members that the project's files call.
package app.core;

public class ByteSequence extends UnknownFieldBytes {
    public ByteSequence() { }
    public ByteSequence(byte[] p0) { }
    public static ByteSequence EMPTY;
    public int size() { return 0; }
}
