// Stand-in for the host app's absent class CollectionPlatformItemsRequest: only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformItemsRequest {
    public CollectionPlatformItemsRequest(Object... args) { }
    public static app.core.CollectionRequestBuilder newBuilder() { return new app.core.CollectionRequestBuilder(); }
}
