// Stand-in for the host app's absent class MessageListMappers: only the members that the project's files call.
package app.core;

public class MessageListMappers {
    public MessageListMappers(Object... args) { }
    public java.lang.Object messageMapper;
    public java.lang.Object triggerMapper;
}
