// Stand-in for the host app's absent class MetadataCosmos$MultiResponse: only the members that the project's files call.
package com.spotify.metadata.cosmos.proto;

public class MetadataCosmos$MultiResponse {
    public MetadataCosmos$MultiResponse(Object... args) { }
    public java.lang.Iterable getItemsList(Object... args) { return null; }
}
