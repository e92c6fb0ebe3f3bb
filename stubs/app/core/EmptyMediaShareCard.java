// Stand-in for the host app's absent class EmptyMediaShareCard: only the members that the project's files call.
package app.core;

public class EmptyMediaShareCard {
    public static final EmptyMediaShareCard INSTANCE = new EmptyMediaShareCard();
}
