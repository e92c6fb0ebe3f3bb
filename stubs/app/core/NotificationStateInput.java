// Stand-in for the host app's absent class NotificationStateInput: only the members that the project's files call.
package app.core;

public class NotificationStateInput {
    public NotificationStateInput(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object state;
}
