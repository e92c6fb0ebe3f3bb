// Stand-in for the host app's absent class ProtoWrapper: only the members that the project's files call.
package app.core;

public class ProtoWrapper {
    public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.e p0) { }
    public ProtoWrapper() { }
}
