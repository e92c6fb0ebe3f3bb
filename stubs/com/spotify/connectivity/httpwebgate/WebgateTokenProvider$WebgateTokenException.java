// Stand-in for the host app's absent class WebgateTokenProvider$WebgateTokenException: only the members that the project's files call.
package com.spotify.connectivity.httpwebgate;

public class WebgateTokenProvider$WebgateTokenException extends RuntimeException {
    public WebgateTokenProvider$WebgateTokenException(Object... args) { }
}
