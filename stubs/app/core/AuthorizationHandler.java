// Stand-in for the host app's absent class AuthorizationHandler: only the members that the project's files call.
package app.core;

public class AuthorizationHandler {
    public AuthorizationHandler(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object callerValidator;
    public java.lang.Object requestParser;
}
