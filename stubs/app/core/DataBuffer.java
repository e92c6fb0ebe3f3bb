// Stand-in for the host app's absent class DataBuffer: only the members that the project's files call.
package app.core;

public class DataBuffer {
    public DataBuffer(Object... args) { }
    public java.lang.Object size;
    public void readByte(Object... args) { }
    public void writeByte(Object... args) { }
    public void writeUtf8(Object... args) { }
    public void writeUtf8Range(Object... args) { }
    public app.core.ByteSequence readByteString(Object... args) { return null; }
}
