// Stand-in for the host app's absent class MessageUpdate2: only the members that the project's files call.
package app.core;

public class MessageUpdate2 {
    public MessageUpdate2(Object... args) { }
}
