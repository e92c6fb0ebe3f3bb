// Stand-in for the host app's absent class ProtoWriter: only the members that the project's files call.
package app.core;

public class ProtoWriter {
    public static ProtoWriter newInstance(ByteStringOutput a0, int a1) { return null; }
    public void flush() { }
    public static Object computeInt32Size(int a0, int a1) { return null; }
    public static Object computeMessageSize(int a0, ProtoMessage a1) { return null; }
    public static Object computeInt32SizeNoTag(int a0) { return null; }
    public void writeInt32(int a0, int a1) { }
    public void writeMessage(int a0, ProtoMessage a1) { }
    public static Object computeMessageSize(int a0, ItemProto a1) { return null; }
    public void writeMessage(int a0, ItemProto a1) { }
    public void writeRawVarint32(int a0) { }
    public void writeInt32NoTag(int a0) { }
    public void writeRawBytes(ByteSequence a0) { }
    public void writeUnknownFields(UnknownFieldBytes a0) { }
}
