// Stand-in for the host app's absent class ParsableBytes: only the members that the project's files call.
package app.core;

public class ParsableBytes {
    public ParsableBytes() {
    }
    public ParsableBytes(int p0) { }

    public int readUnsignedByte() { return 0; }

    public int position;

    public void setPosition(int p0) { }

    public int bytesLeft() { return 0; }

    public byte[] data;

    public void readInto(int p0, byte[] p1, int p2) { }

    public void setLimit(int p0) { }

    public void skipBytes(int p0) { }

    public void ensureCapacity(int p0) { }
    public int limit;
    public Object copyTo(Object... args) { return null; }
    public Object load(Object... args) { return null; }
    public int readInt(Object... args) { return 0; }
    public int readUnsignedShort(Object... args) { return 0; }
    public Object reset(Object... args) { return null; }
    public Object setLength(Object... args) { return null; }
}
