// Stand-in for the host app's absent class ConversationSession: only the members that the project's files call.
package app.core;

public class ConversationSession {
    public ConversationSession(Object... args) { }
    public app.core.MessageSource source;
}
