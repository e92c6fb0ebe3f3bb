/*
 * Wraps a shaded Tink protobuf message by handing it to the ShadedProtoHolder constructor, and
 * adds no state or behaviour of its own.
 */
package app.core;

public final class ProtobufWrapper extends ShadedProtoHolder {
   public ProtobufWrapper(com.google.crypto.tink.shaded.protobuf.e message) {
      super(message);
   }
}
