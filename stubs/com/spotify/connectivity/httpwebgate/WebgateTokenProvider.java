// Stand-in for the host app's absent class WebgateTokenProvider: only the members that the project's files call.
package com.spotify.connectivity.httpwebgate;

public class WebgateTokenProvider {
    public WebgateTokenProvider(Object... args) { }
}
