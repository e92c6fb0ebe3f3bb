// Stand-in for the host app's absent class AuthTokenResolvers: only the members that the project's files call.
package app.core;

public class AuthTokenResolvers {
    public AuthTokenResolvers(Object... args) { }
}
