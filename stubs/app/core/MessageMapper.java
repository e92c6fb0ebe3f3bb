// Stand-in for the host app's absent class MessageMapper: only the members that the project's files call.
package app.core;

public class MessageMapper {
    public MessageMapper(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
