// Stand-in for the host app's absent class MessageCards: only the members that the project's files call.
package app.core;

public class MessageCards {
    public MessageCards(Object... args) { }
    public static <T> T MessageCard(Object... args) { return null; }
}
