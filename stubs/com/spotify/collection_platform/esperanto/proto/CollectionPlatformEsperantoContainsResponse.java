// Stand-in for the host app's absent class CollectionPlatformEsperantoContainsResponse: only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformEsperantoContainsResponse {
    public CollectionPlatformEsperantoContainsResponsePayload getPayload() { return null; }
    public ContainsResult getResult() { return null; }
    public RowsValue getRows(Object... args) { return null; }
    public static class RowsValue {
        public java.util.List getFoundList(Object... args) { return null; }
    }
}
