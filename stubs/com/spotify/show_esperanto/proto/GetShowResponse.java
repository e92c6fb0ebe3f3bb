// Stand-in for the host app's absent class GetShowResponse: only the members that the project's files call.
package com.spotify.show_esperanto.proto;

public class GetShowResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
