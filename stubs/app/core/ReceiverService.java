// Stand-in for the host app's absent class ReceiverService: only the members that the project's files call.
package app.core;

public class ReceiverService {
    public ReceiverService(Object... args) { }
}
