// Stand-in for the host app's absent class MessageLite: only the members that the project's files call.
package app.core;

public class MessageLite {
    public MessageLite(Object... args) { }
}
