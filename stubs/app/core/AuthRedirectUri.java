// Stand-in for the host app's absent class AuthRedirectUri: only the members that the project's files call.
package app.core;

public class AuthRedirectUri {
    public AuthRedirectUri(Object... args) { }
    public java.lang.Object delegate;
    public void sendTokenMessage(Object... args) { }
}
