// Stand-in for the host app's absent class MessageConverter: only the members that the project's files call.
package app.core;

public class MessageConverter {
    public MessageConverter(Object... args) { }
    public void invoke(Object... args) { }
}
