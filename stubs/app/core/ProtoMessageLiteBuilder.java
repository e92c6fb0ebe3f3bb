// Stand-in for the host app's absent class ProtoMessageLiteBuilder: only the members that the project's files call.
package app.core;

public class ProtoMessageLiteBuilder {
    public ProtoMessageLiteBuilder(Object a0) { }
    public ProtoMessageLiteBuilder() { }
}
