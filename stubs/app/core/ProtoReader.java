// Stand-in for the host app's absent class ProtoReader: only the members that the project's files call.
package app.core;

public class ProtoReader {
    public ProtoReader(Object... args) { }
    public int readTag() { return 0; }
    public int readInt32() { return 0; }
    public int bytesUntilLimit() { return 0; }
    public void popLimit(int a0) { }
    public Object readMessage(Object a0, Object a1) { return null; }
    public int pushLimit(Object a0) { return 0; }
}
