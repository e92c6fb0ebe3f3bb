// Stand-in for the host app's absent class MetadataCosmos$MultiRequest: only the members that the project's files call.
package com.spotify.metadata.cosmos.proto;

public class MetadataCosmos$MultiRequest {
    public MetadataCosmos$MultiRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
    public static app.core.MultiRequestBuilder B() { return new app.core.MultiRequestBuilder(); }
}
