// Stand-in for the host app's absent class BadgeList: only the members that the project's files call.
package app.core;

public class BadgeList {
    public BadgeList(java.util.ArrayList p0) {}
    public void add(app.core.Badge p0) { }
    public void add(app.core.TextBadge p0) { }
    public BadgeList() {}
}
