// Stand-in for the host app's absent class MessageDispatch: only the members that the project's files call.
package app.core;

public class MessageDispatch {
    public MessageDispatch(Object... args) { }
}
