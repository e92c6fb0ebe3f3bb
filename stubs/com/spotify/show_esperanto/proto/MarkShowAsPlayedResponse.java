// Stand-in for the host app's absent class MarkShowAsPlayedResponse: only the members that the project's files call.
package com.spotify.show_esperanto.proto;

public class MarkShowAsPlayedResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public static Object getStatus(Object... args) { return null; }
}
