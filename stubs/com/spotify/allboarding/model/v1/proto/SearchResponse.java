// Stand-in for the host app's absent class SearchResponse: only the members that the project's files call.
package com.spotify.allboarding.model.v1.proto;

public class SearchResponse {
    public java.lang.Iterable getItemsList() { return null; }
}
