// Stand-in for the host app's absent class ByteSource: only the members that the project's files call.
package app.core;

public class ByteSource {
    public ByteSource(Object... args) { }
    public ByteSource.BufferPart buffer(Object... args) { return null; }
    public void request(Object... args) { }
    public static class BufferPart {
        public static class Copy {
            public <T> T readByteArray(Object... args) { return null; }
        }
        public Copy copy(Object... args) { return null; }
    }
    public byte readByte() { return (byte) 0; }
    public int readIntLe() { return 0; }
}
