// Stand-in for the host app's absent class ProtoMessageInfo: only the members that the project's files call.
package app.core;

public class ProtoMessageInfo {
    public ProtoMessageInfo() { }
    public ProtoMessageInfo(com.google.crypto.tink.shaded.protobuf.e p0, java.lang.String p1, java.lang.Object[] p2) { }
}
