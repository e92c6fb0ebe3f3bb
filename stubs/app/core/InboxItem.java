// Stand-in for the host app's absent class InboxItem: only the members that the project's files call.
package app.core;

public class InboxItem {
    public InboxItem(Object... args) { }
    public app.core.ElementProvider metadata;
    public app.core.ItemType type;
}
