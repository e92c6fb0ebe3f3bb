// Stand-in for the host app's absent class TabItem: only the members that the project's files call.
package app.core;

public class TabItem {
    public TabItem(Object... args) { }
    public app.core.NavigableEntity entity;
    public int id;
    public <T> T getId(Object... args) { return null; }
}
