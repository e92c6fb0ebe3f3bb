// Stand-in for the host app's absent class MessagingPlugin: only the members that the project's files call.
package app.core;

public class MessagingPlugin {
    public MessagingPlugin(Object... args) { }
}
