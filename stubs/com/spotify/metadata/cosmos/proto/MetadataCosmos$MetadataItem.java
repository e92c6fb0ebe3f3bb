// Stand-in for the host app's absent class MetadataCosmos$MetadataItem: only the members that the project's files call.
package com.spotify.metadata.cosmos.proto;

public class MetadataCosmos$MetadataItem {
    public MetadataCosmos$MetadataItem(Object... args) { }
    public <T> T getArtist(Object... args) { return null; }
}
