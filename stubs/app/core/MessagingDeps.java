// Stand-in for the host app's absent class MessagingDeps: only the members that the project's files call.
package app.core;

public class MessagingDeps {
    public MessagingDeps(Object... args) { }
    public java.lang.Object client;
}
