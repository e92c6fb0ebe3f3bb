// Stand-in for the host app's absent class MessageModel: only the members that the project's files call.
package app.core;

public class MessageModel {
    public StatusCode status;
    public String name;
    public String fallbackName() { return null; }
}
