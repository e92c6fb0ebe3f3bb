/*
 * A thin subclass that passes a shaded protobuf message to ShadedMessageBase and adds no behaviour
 * of its own.
 */
package app.core;

public final class ShadedProtobufHolder extends ShadedMessageBase {
    public ShadedProtobufHolder(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }
}
