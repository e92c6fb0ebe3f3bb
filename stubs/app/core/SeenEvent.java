// Stand-in for the host app's absent class SeenEvent: only the members that the project's files call.
package app.core;

public class SeenEvent {
    public java.lang.String messageId;
}
