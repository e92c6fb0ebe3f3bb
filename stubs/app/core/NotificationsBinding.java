// Stand-in for the host app's absent class NotificationsBinding: only the members that the project's files call.
package app.core;

public class NotificationsBinding {
    public NotificationsBinding(Object... args) { }
    public java.lang.Object root;
}
