// Stand-in for the host app's absent class BetamaxException: only the members that the project's files call.
package com.spotify.betamax.player.exception;

public class BetamaxException {
    public BetamaxException(Object... args) { }
}
