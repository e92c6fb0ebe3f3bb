// Stand-in for the host app's absent class InAppMessagingClientService: only the members that the project's files call.
package app.core;

public class InAppMessagingClientService {
    public InAppMessagingClientService(Object... args) { }
}
