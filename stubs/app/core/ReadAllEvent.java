// Stand-in for the host app's absent class ReadAllEvent: only the members that the project's files call.
package app.core;

public class ReadAllEvent {
    public java.lang.String messageId;
}
