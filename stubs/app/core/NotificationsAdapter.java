// Stand-in for the host app's absent class NotificationsAdapter: only the members that the project's files call.
package app.core;

public class NotificationsAdapter {
    public NotificationsAdapter(Object... args) { }
    public java.lang.Object getItem(Object... args) { return null; }
    public <T> T getItemCount(Object... args) { return null; }
    public void setStateRestorationPolicy(Object... args) { }
}
