// Stand-in for the host app's absent class PlaybackKilledException: only the members that the project's files call.
package com.spotify.betamax.player.exception;

public class PlaybackKilledException {
    public PlaybackKilledException(Object... args) { }
}
