// Stand-in for the host app's absent class MessageService: only the members that the project's files call.
package app.core;

public class MessageService {
    public MessageService(Object... args) { }
}
