// Stand-in for the host app's absent class MessagingClientImpl: only the members that the project's files call.
package app.core;

public class MessagingClientImpl extends app.core.MessagingClient {
    public MessagingClientImpl(Object... args) { }
}
