// Stand-in for the host app's absent class MessageBuilder: only the members that the project's files call.
package app;

public class MessageBuilder {
    public void prepare() { }

    public Object buildMessage() { return null; }

}
