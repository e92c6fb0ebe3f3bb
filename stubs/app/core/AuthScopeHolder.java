// Stand-in for the host app's absent class AuthScopeHolder: only the members that the project's files call.
package app.core;

public class AuthScopeHolder {
    public AuthScopeHolder(Object... args) { }
    public com.spotify.connectivity.NativeAuthenticatedScope authenticatedScope;
}
