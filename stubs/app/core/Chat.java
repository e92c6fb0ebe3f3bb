// Stand-in for the host app's absent class Chat: only the members that the project's files call.
package app.core;

public class Chat {
    public Chat(Object... args) {
    }
}
