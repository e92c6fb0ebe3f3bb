// Stand-in for the host app's absent class MessageProtoBuilder: only the members that the project's files call.
package app.core;

public class MessageProtoBuilder {
    public MessageProtoBuilder() {
    }
    public MessageProtoBuilder(LiteMessage p0) {
    }
    public MessageProtoBuilder(LiteMessage2 p0) {
    }
}
