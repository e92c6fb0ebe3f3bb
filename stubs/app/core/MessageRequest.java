// Stand-in for the host app's absent class MessageRequest: only the members that the project's files call.
package app.core;

public class MessageRequest {
    public Object context;
    public Object triggerPatterns;
    public Object triggerType;
}
