// Stand-in for the host app's absent class AddressCollection: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class AddressCollection {
    public static AddressCollection parseFrom(byte[] a0) { return null; }
}
