// Stand-in for the host app's absent class NotificationStateBuilder: only the members that the project's files call.
package app.core;

public class NotificationStateBuilder {
    public NotificationStateBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setState(Object... args) { }
    public void setId(Object... args) { }
}
