// Stand-in for the host app's absent class ListenLaterResponse: only the members that the project's files call.
package com.spotify.listen_later_esperanto.proto;

public class ListenLaterResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
