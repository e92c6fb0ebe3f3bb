// Stand-in for the value of the host app's absent CollectionPlatformEsperantoContainsResponse.getPayload() (its class is not known): only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class CollectionPlatformEsperantoContainsResponsePayload {
    public java.util.List getContainsList() { return java.util.Collections.emptyList(); }
}
