// Stand-in for the host app's absent class BroadcastToken: only the members that the project's files call.
package com.spotify.jam.models;

public class BroadcastToken {
    public BroadcastToken(Object... args) { }
}
