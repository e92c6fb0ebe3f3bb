// Stand-in for the host app's absent class NpvScrollResponse: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class NpvScrollResponse {
    public static NpvScrollResponseBuilder newBuilder() { return new NpvScrollResponseBuilder(); }
    public com.spotify.venueview.v1.SectionList getContent(Object... args) { return null; }
    public com.spotify.scrollsita.v1.ResponseInfo getResponseInfo(Object... args) { return null; }
}
