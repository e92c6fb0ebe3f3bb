// Stand-in for the host app's absent class TokenResult: only the members that the project's files call.
package app.core;

public class TokenResult {
    public TokenResult(Object... args) { }
    public java.lang.String key;
    public java.lang.Object value;
    public java.lang.String token;
}
