// Stand-in for the host app's absent class TokenLoginHandler: only the members that the project's files call.
package app.core;

public class TokenLoginHandler extends app.core.LoginHandler {
    public TokenLoginHandler(Object... args) { }
    public void complete(Object... args) { }
    public app.core.LoginSession getClient(Object... args) { return null; }
}
