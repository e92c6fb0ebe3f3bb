// Stand-in for the host app's absent class CollectionPlatformEsperantoItemsResponse: only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformEsperantoItemsResponse {
    public int getItemsCount() { return 0; }
    public spotify.collection_cosmos.proto.StatusOuterClass$Status getStatus() { return null; }
}
