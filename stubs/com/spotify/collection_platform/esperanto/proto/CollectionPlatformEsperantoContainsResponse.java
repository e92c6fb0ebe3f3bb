// Stand-in for the host app's absent class CollectionPlatformEsperantoContainsResponse: only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformEsperantoContainsResponse {
    public Object getPayload() { return null; }
    public java.lang.Object getResult() { return null; }
    public Object getRows(Object... args) { return null; }
}
