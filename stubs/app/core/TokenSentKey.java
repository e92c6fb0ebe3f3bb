// Stand-in for the host app's absent class TokenSentKey: only the members that the project's files call.
package app.core;

public class TokenSentKey {
    public TokenSentKey(Object... args) { }
}
