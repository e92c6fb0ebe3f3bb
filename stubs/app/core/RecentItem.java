// Stand-in for the host app's absent class RecentItem: only the members that the project's files call.
package app.core;

public class RecentItem {
    public RecentItem(RecentItemData a0, boolean a1) { }
    public RecentItem(Object... args) { }
    public RecentItem() { }
    public String uri;
}
