// Stand-in for the host app's absent class ProtoOutput: only the members that the project's files call.
package app.core;

public class ProtoOutput {
    public static ProtoOutput newInstance(Object a0, int a1) { return null; }
    public void writeRawVarint32(int a0) { }
    public void flush() { }
    public static int computeInt32Size(int a0, int a1) { return 0; }
    public static int computeMessageSize(int a0, DetailsProto a1) { return 0; }
    // any message (ProtoMessageBase, ProtoMessage, SummaryProto...)
    public static int computeMessageSize(int a0, Object a1) { return 0; }
    public Object writeInt32(int a0, int a1) { return null; }
    public void writeMessage(int a0, DetailsProto a1) { }
    public void writeMessage(int a0, Object a1) { }
    // ProtoBytes or ProtoByteString
    public void writeRawBytes(Object a0) { }
    public static int computeEnumSize(int a0, Object a1) { return 0; }
    public void writeEnum(int a0, Object a1) { }
}
