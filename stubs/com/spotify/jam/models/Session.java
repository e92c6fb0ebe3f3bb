// Stand-in for the host app's absent class Session: only the members that the project's files call.
package com.spotify.jam.models;

public class Session {
    public static com.spotify.player.model.PlayerState EMPTY;
}
