// Stand-in for the host app's absent class MessageFailure: only the members that the project's files call.
package app.core;

public class MessageFailure {
    public MessageFailure(Object... args) { }
}
