// Stand-in for the host app's absent class TokenSentPayload: only the members that the project's files call.
package app.core;

public class TokenSentPayload {
    public TokenSentPayload(Object... args) { }
}
