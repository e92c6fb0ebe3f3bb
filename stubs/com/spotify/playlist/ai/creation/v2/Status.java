// Stand-in for the host app's absent class Status: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class Status {
    public Status(Object... args) { }
}
