// Stand-in for the host app's absent class ShadedProtoHolder: only the members that the project's files call.
package app.core;

public class ShadedProtoHolder {
    public ShadedProtoHolder(com.google.crypto.tink.shaded.protobuf.e a0) { }
}
