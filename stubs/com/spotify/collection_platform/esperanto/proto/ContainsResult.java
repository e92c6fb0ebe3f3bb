// Stand-in for the host app's absent result message of CollectionPlatformEsperantoContainsResponse.getResult(): only the members that the project's files call.
package com.spotify.collection_platform.esperanto.proto;

public class ContainsResult {
    public java.util.List getFoundList() { return java.util.Collections.emptyList(); }
}
