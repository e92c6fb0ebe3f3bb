// Stand-in for the host app's absent class TokenFetched: only the members that the project's files call.
package app.core;

public class TokenFetched {
    public TokenFetched() { }
    public TokenFetched(com.spotify.connectivity.http.TokenResponse p0) { }
}
