// Stand-in for the host app's absent class BetamaxDownloadException: only the members that the project's files call.
package com.spotify.betamax.player.offline.exception;

public class BetamaxDownloadException {
    public int reason;
    public String getMessage() {
        return null;
    }
}
