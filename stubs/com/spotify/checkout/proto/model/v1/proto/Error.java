// Stand-in for the host app's absent class Error: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class Error {
    public static ErrorBuilder newBuilder() { return null; }
}
