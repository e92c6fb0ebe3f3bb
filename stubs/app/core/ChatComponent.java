// Stand-in for the host app's absent class ChatComponent: only the members that the project's files call.
package app.core;

public class ChatComponent {
    public ChatComponent(Object... args) { }
    public app.core.ElementProvider chatClientProvider;
    public app.core.ElementProvider senderProvider;
    public app.core.ElementProvider settingsProvider;
}
