// Stand-in for the host app's absent class MarkShowAsPlayedResponse: only the members that the project's files call.
package com.spotify.show_esperanto.proto;

public class MarkShowAsPlayedResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public static com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse.GetStatus getStatus(Object... args) { return null; }
    public static class GetStatus {
        public app.core.ShowPlayedState getPlayState(Object... args) { return null; }
    }
}
