// Stand-in for the host app's absent class AppProtocol$TokenResponse: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$TokenResponse {
    public final int status;
    public final Object error;
    public final Object token;
    public AppProtocol$TokenResponse(int status, Object error, Object token) { this.status = status; this.error = error; this.token = token; }
}
