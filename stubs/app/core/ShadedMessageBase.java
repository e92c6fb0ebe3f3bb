// Stand-in for the host app's absent class ShadedMessageBase: only the members that the project's files call.
package app.core;

public class ShadedMessageBase {
    public ShadedMessageBase(com.google.crypto.tink.shaded.protobuf.e p0) { }
    public ShadedMessageBase() { }
}
