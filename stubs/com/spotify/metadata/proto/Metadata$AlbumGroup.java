// Stand-in for the host app's absent class Metadata$AlbumGroup: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$AlbumGroup {
    public java.util.List A() { return null; }
}
