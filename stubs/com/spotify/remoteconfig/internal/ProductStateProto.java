// Stand-in for the host app's absent class ProductStateProto: only the members that the project's files call.
package com.spotify.remoteconfig.internal;

public class ProductStateProto {
    public ProductStateProto(Object... args) { }
    public static <T> T parseFrom(Object... args) { return null; }
}
