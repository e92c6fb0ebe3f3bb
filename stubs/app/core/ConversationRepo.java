// Stand-in for the host app's absent class ConversationRepo: only the members that the project's files call.
package app.core;

public class ConversationRepo {
    public ConversationRepo(Object... args) { }
    public java.lang.Object context;
}
