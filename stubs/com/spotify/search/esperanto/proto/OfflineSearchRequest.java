// Stand-in for the host app's absent class OfflineSearchRequest: only the members that the project's files call.
package com.spotify.search.esperanto.proto;

public class OfflineSearchRequest {
    public OfflineSearchRequest(Object... args) { }
    public static app.core.OfflineSearchRequestBuilder newBuilder(Object... args) { return null; }
}
