// Stand-in for the host app's absent class GetReactionsCountRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class GetReactionsCountRequest {
    public static app.core.ReactionsCountRequestBuilder newBuilder(Object... args) { return null; }
}
