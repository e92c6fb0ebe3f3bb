// Stand-in for the host app's absent class TagItem: only the members that the project's files call.
package app.core;

public class TagItem {
    public TagItem(Object... args) { }
    public java.lang.Object id;
    public java.lang.String label;
    public boolean selected;
}
