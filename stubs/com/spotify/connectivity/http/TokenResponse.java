// Stand-in for the host app's absent class TokenResponse: only the members that the project's files call.
package com.spotify.connectivity.http;

public class TokenResponse {
    public java.lang.String accessToken;
    public int errorCode;
    public Object errorDescription;
}
