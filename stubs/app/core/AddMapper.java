// Stand-in for the host app's absent class AddMapper: only the members that the project's files call.
package app.core;

public class AddMapper {
    public AddMapper() { }
    public AddMapper(int p0, app.core.MoveMessagesEvent p1, app.core.MessageItem p2) { }
    public AddMapper(int p0, Object p1, app.core.MessageItem p2) { }
    public AddMapper(int p0, app.core.MessageReaction p1, app.core.MessageReaction p2) { }
}
