// Stand-in for the host app's absent class MessagingLoader: only the members that the project's files call.
package app.core;

public class MessagingLoader {
    public MessagingLoader(Object... args) { }
}
