// Stand-in for the host app's absent class BetamaxPlaybackException: only the members that the project's files call.
package com.spotify.betamax.player.exception;

public class BetamaxPlaybackException {
    public BetamaxPlaybackException(Object... args) { }
    public java.lang.Object errorType;
}
