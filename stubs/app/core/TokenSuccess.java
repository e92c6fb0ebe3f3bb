// Stand-in for the host app's absent class TokenSuccess: only the members that the project's files call.
package app.core;

public class TokenSuccess extends TokenResult {
    public TokenSuccess(Object... args) { }
}
