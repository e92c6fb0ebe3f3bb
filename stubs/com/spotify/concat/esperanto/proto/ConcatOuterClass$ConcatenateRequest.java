// Stand-in for the host app's absent class ConcatOuterClass$ConcatenateRequest: only the members that the project's files call.
package com.spotify.concat.esperanto.proto;

public class ConcatOuterClass$ConcatenateRequest {
    public ConcatOuterClass$ConcatenateRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
