// Stand-in for the host app's absent class MessageDescriptor: only the members that the project's files call.
package app.core;

public class MessageDescriptor {
    public MessageDescriptor(Object... args) { }
}
