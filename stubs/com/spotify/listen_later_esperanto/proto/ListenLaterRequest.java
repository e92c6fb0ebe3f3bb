// Stand-in for the host app's absent class ListenLaterRequest: only the members that the project's files call.
package com.spotify.listen_later_esperanto.proto;

public class ListenLaterRequest {
    public ListenLaterRequest(Object... args) { }
    public static app.core.ListenLaterRequestBuilder newBuilder(Object... args) { return null; }
}
