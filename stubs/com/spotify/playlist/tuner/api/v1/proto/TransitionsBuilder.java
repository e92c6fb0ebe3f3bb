// Stand-in for the host app's absent class TransitionsBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class TransitionsBuilder {
    public TransitionsBuilder(Object... args) { }
    public void addAllTracks(java.util.List p0) { }
    public void setEnabled(boolean enabled) { }
}
