// Stand-in for the host app's absent class Message: only the members that the project's files call.
package app.core;

public class Message extends app.core.MessageHolder {
    public Message(Object... args) {
    }
    public Object suffix;
    public Object text;
}
