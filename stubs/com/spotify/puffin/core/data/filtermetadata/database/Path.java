// Stand-in for the host app's absent class Path: only the members that the project's files call.
package com.spotify.puffin.core.data.filtermetadata.database;

public class Path {
    public Object value;
    public Path(Object... args) { }
}
