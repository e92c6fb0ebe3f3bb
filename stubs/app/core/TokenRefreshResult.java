// Stand-in for the host app's absent class TokenRefreshResult: only the members that the project's files call.
package app.core;

public class TokenRefreshResult {
    public java.lang.String accessToken;
    public int expiresAt;
    public int expiresIn;
    public long dataAccessExpirationTime;
    public java.lang.String graphDomain;
}
