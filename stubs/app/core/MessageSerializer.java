// Stand-in for the host app's absent class MessageSerializer: only the members that the project's files call.
package app.core;

public class MessageSerializer {
    public app.core.MessageDescriptor getDescriptor(Object... args) { return null; }
    public MessageSerializer(Object... args) { }
}
