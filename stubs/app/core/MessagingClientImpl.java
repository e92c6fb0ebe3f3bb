// Stand-in for the host app's absent class MessagingClientImpl: only the members that the project's files call.
package app.core;

public class MessagingClientImpl {
    public MessagingClientImpl(Object... args) { }
}
