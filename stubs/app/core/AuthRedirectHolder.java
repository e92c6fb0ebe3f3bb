// Stand-in for the host app's absent class AuthRedirectHolder: only the members that the project's files call.
package app.core;

public class AuthRedirectHolder {
    public AuthRedirectHolder(Object... args) { }
    public app.core.AuthRedirectUri redirect;
}
