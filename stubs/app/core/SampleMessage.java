// Stand-in for the host app's absent class SampleMessage: only the members that the project's files call.
package app.core;

public class SampleMessage extends MessageBase {
    public boolean isInitialized() { return false; }
    public static Object PARSER;
    public SampleMessage(CodedInput a0, ExtensionLookup a1) { }
    public SampleMessage(Object a0) { }
    public ValueKind kind_;
    public long longValue_;
    public float floatValue_;
    public double doubleValue_;
    public int count_;
    public int flags_;
    public int index_;
    public SubMessage subMessage_;
    public java.util.List values_;
    public int offset_;
    public int length_;
    public int bitField0_;
    public static Object DEFAULT_INSTANCE;
    public Object unknownFields;
    public SampleMessage() { }
}
