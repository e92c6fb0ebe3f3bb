// Stand-in for the host app's absent class JoinTokenReceivedEvent: only the members that the project's files call.
package app.core;

public class JoinTokenReceivedEvent {
    public JoinTokenReceivedEvent(Object... args) { }
    public app.core.TokenInfo token;
    public java.lang.String senderId;
}
