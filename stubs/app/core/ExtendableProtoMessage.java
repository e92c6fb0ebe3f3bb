// Stand-in for the host app's absent class ExtendableProtoMessage: only the members that the project's files call.
package app.core;

public class ExtendableProtoMessage {
    public ExtendableProtoMessage(Object... args) { }
    public int getSerializedSize() { return 0; }
    public app.core.MessageBuilderType getParserForType() { return null; }
    public Object newBuilderForType() { return null; }
    public void writeTo(app.core.ProtoWriter p0) { }
    public app.core.ProtoMessage getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
    public app.core.ProtoMessageBuilder toBuilder() { return null; }
    public void writeTo(app.core.ProtoOutput p0) { }
}
