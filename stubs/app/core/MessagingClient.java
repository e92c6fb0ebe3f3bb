// Stand-in for the host app's absent class MessagingClient: only the members that the project's files call.
package app.core;

public class MessagingClient {
    public MessagingClient(Object... args) { }
}
