// Stand-in for the host app's absent class ErrorDetails: only the members that the project's files call.
package app.core;

public class ErrorDetails {
    public static Object stackTraceOf(com.spotify.betamax.player.offline.exception.BetamaxDownloadException p0) {
        return null;
    }
    public static Object causeOf(com.spotify.betamax.player.offline.exception.BetamaxDownloadException p0) {
        return null;
    }
}
