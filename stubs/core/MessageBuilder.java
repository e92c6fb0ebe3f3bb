// Stand-in for the host app's absent class MessageBuilder: only the members that the project's files call.
package core;

public class MessageBuilder {
    public MessageBuilder() {
    }
    public MessageBuilder(Object p0, int p1) { }

}
