// Stand-in for the host app's absent class ListReactionsRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListReactionsRequest {
    public static app.core.ReactionsRequestBuilder newBuilder(Object... args) { return null; }
}
