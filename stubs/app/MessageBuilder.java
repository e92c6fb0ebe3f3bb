// Stand-in for the host app's absent class MessageBuilder: only the members that the project's files call.
package app;

public class MessageBuilder {
    public MessageBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void prepare(Object... args) { }
}
