// Stand-in for the host app's absent class PlaceholderRequest: only the members that the project's files call.
package com.spotify.vma.endpoint.proto;

public class PlaceholderRequest {
    public PlaceholderRequest(Object... args) { }
    public static app.core.PlaceholderRequestBuilder newBuilder(Object... args) { return null; }
}
