// Stand-in for the host app's absent class MessageCodec: only the members that the project's files call.
package app.core;

public class MessageCodec {
    public MessageCodec() { }
    public MessageCodec(Object p0) { }
}
