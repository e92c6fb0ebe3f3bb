// Stand-in for the host app's absent class MetadataCosmos: only the members that the project's files call.
package com.spotify.metadata.cosmos.proto;

public class MetadataCosmos {
    public MetadataCosmos(Object... args) { }
}
