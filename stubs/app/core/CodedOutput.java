// Stand-in for the host app's absent class CodedOutput: only the members that the project's files call.
package app.core;

public class CodedOutput {
    /**
     * Factories here return null, writes and flush do nothing and every size is 0, so nothing is
     * encoded or counted.
     */
    public static app.core.CodedOutput newInstance(java.io.OutputStream p0, int p1) { return null; }
    public void flush() { }
    public static int computeMessageSize(int p0, app.core.SerializableMessage p1) { return 0; }
    public void writeMessage(int p0, app.core.SerializableMessage p1) { }
    public void writeMessage(int p0, Object p1) { }
    public void writeUnknownFields(app.core.UnknownFields p0) { }
    public static int computeInt32Size(int a0, int a1) { return 0; }
    public void writeInt32(int a0, int a1) { }
    public Object writeRawBytes(Bytes a0) { return null; }
    public static app.core.CodedOutput create(Object... args) { return null; }
    public static int sizeOfInt(Object... args) { return 0; }
    public static int sizeOfMessage(Object... args) { return 0; }
    public static int sizeOfVarint(Object... args) { return 0; }
    public Object writeBytes(Object... args) { return null; }
    public Object writeInt(Object... args) { return null; }
    public Object writeIntNoTag(Object... args) { return null; }
    public Object writeVarint(Object... args) { return null; }
}
