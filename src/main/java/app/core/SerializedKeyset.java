/*
 * ProtoWrapper subclass that adds nothing and passes its message straight to the superclass
 * constructor.
 */
package app.core;

public final class SerializedKeyset extends ProtoWrapper {
    public SerializedKeyset(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }
}
