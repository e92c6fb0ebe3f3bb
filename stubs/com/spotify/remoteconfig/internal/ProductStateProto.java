// Stand-in for the host app's absent class ProductStateProto: only the members that the project's files call.
package com.spotify.remoteconfig.internal;

public class ProductStateProto {
    public ProductStateProto(Object... args) { }
    // Throws as a protobuf parseFrom does: its only caller, MultiTaskCallable.java:594, catches InvalidProtocolBufferException.
    public static <T> T parseFrom(Object... args) throws com.google.protobuf.InvalidProtocolBufferException { return null; }
}
