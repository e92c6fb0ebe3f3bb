// Stand-in for the host app's absent class CollectionPlatformEsperantoContainsResponse: only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformEsperantoContainsResponse {
    public CollectionPlatformEsperantoContainsResponsePayload getPayload() { return null; }
    public ContainsResult getResult() { return null; }
    public Object getRows(Object... args) { return null; }
}
