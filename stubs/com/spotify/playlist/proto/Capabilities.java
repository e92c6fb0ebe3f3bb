// Stand-in for the host app's absent class Capabilities: only the members that the project's files call.
package com.spotify.playlist.proto;

public class Capabilities {
    public Capabilities(Object... args) { }
}
