// Stand-in for the host app's absent class TokenRequestSession: only the members that the project's files call.
package app.core;

public class TokenRequestSession {
    public TokenRequestSession(Object... args) { }
    public void fail(java.lang.Object p0, int p1) { }
    public void respond(int requestId, com.spotify.interapp.model.AppProtocol$TokenResponse response) { }
    public java.util.Set pendingRequests = new java.util.LinkedHashSet();
}
