// Stand-in for the host app's absent class EngagementItem: only the members that the project's files call.
package app.core;

public class EngagementItem {
    public EngagementItem(Object... args) { }
    public boolean seen;
    public java.lang.Object trigger;
    public java.lang.String uri;
}
