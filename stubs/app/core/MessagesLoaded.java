// Stand-in for the host app's absent class MessagesLoaded: only the members that the project's files call.
package app.core;

public class MessagesLoaded {
    public java.util.List messages;
}
