// Stand-in for the host app's absent class MessageImageLoader: only the members that the project's files call.
package app.core;

public class MessageImageLoader {
    public MessageImageLoader(Object... args) { }
}
