// Stand-in for the host app's absent class ItemSelection: only the members that the project's files call.
package app.core;

public class ItemSelection {
    public ItemSelection(Object... args) { }
    public app.core.EntityData2 entity;
    public boolean isCollaboration;
    public java.lang.Object position;
}
