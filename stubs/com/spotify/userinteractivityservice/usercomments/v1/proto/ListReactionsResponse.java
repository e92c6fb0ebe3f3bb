// Stand-in for the host app's absent class ListReactionsResponse: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class ListReactionsResponse {
    public java.lang.String getNextPageToken(Object... args) { return null; }
    public java.lang.Iterable getReactionsList(Object... args) { return null; }
}
