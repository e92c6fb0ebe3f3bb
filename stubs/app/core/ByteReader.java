// Stand-in for the host app's absent class ByteReader: only the members that the project's files call.
package app.core;

public class ByteReader {
    public void skipBytes(int p0) { }

    public int readUnsignedByte() { return 0; }

    public int position;

    public int readUnsignedShort() { return 0; }

    public void setPosition(int p0) { }

    public byte[] data;

    public int read(byte[] p0, int p1, int p2) { return 0; }
    public int bytesLeft(Object... args) { return 0; }
    public int readInt(Object... args) { return 0; }
    public Object reset(Object... args) { return null; }
    public Object skip(Object... args) { return null; }
    public ByteReader() { }
    public ByteReader(int a0) { }
}
