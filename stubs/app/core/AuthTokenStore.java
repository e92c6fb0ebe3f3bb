// Stand-in for the host app's absent class AuthTokenStore: only the members that the project's files call.
package app.core;

public class AuthTokenStore {
    public AuthTokenStore(Object... args) { }
}
