// Stand-in for the host app's absent class TokenFailure: only the members that the project's files call.
package app.core;

public class TokenFailure extends TokenResult {
    public TokenFailure(Object... args) { }
    public AuthError error;
}
