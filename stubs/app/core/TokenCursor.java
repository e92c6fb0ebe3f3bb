// Stand-in for the host app's absent class TokenCursor: only the members that the project's files call.
package app.core;

public class TokenCursor extends app.core.PageCursor {
    public TokenCursor(Object... args) { }
    public java.lang.Object token;
}
