// Stand-in for the host app's absent class ProtoConstants (the shared empty proto list): only the members that the project's files call.
package app.core;

public final class ProtoConstants {
    private ProtoConstants() { }
    public static final ListField EMPTY_PROTOBUF_LIST = new ListField();
}
