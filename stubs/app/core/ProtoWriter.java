// Stand-in for the host app's absent class ProtoWriter: only the members that the project's files call.
package app.core;

/**
 * Size methods return zero, newInstance returns null, and writes and flush do nothing in this
 * stub.
 */
public class ProtoWriter extends FieldOutput {
    public static ProtoWriter newInstance(ByteStringOutput a0, int a1) { return null; }
    public void flush() { }
    public static int computeInt32Size(int a0, int a1) { return 0; }
    public static int computeMessageSize(int a0, ProtoMessage a1) { return 0; }
    public static int computeMessageSize(int a0, Object a1) { return 0; }
    public static int computeInt32SizeNoTag(int a0) { return 0; }
    public void writeInt32(int a0, int a1) { }
    public void writeMessage(int a0, ProtoMessage a1) { }
    public void writeMessage(int a0, Object a1) { }
    public static int computeMessageSize(int a0, ItemProto a1) { return 0; }
    public void writeMessage(int a0, ItemProto a1) { }
    public void writeRawVarint32(int a0) { }
    public void writeInt32NoTag(int a0) { }
    public void writeRawBytes(ByteSequence a0) { }
    public void writeUnknownFields(UnknownFieldBytes a0) { }
}
