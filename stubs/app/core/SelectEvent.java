// Stand-in for the host app's absent class SelectEvent: only the members that the project's files call.
package app.core;

public class SelectEvent {
    public String messageId;
    public String reactionId;
    public Object item;
}
