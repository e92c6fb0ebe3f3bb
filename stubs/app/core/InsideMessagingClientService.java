// Stand-in for the host app's absent class InsideMessagingClientService: only the members that the project's files call.
package app.core;

public class InsideMessagingClientService {
    public InsideMessagingClientService(Object... args) { }
}
