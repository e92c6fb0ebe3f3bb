// Stand-in for the host app's absent class ItemSubtitle: only the members that the project's files call.
package app.core;

public class ItemSubtitle {
    public ItemSubtitle(java.lang.String p0, app.core.BadgeList p1) {}
}
