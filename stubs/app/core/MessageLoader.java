// Stand-in for the host app's absent class MessageLoader: only the members that the project's files call.
package app.core;

public class MessageLoader {
    public MessageLoader(Object... args) { }
    public app.core.MessageRequest request;
}
