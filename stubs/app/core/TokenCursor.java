// Stand-in for the host app's absent class TokenCursor: only the members that the project's files call.
package app.core;

public class TokenCursor {
    public TokenCursor(Object... args) { }
}
