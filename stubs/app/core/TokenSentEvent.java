// Stand-in for the host app's absent class TokenSentEvent: only the members that the project's files call.
package app.core;

public class TokenSentEvent {
    public TokenSentEvent(Object... args) { }
    public app.core.TokenInfo token;
    public java.lang.String targetId;
    public java.lang.String message;
}
