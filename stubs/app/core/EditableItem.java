// Stand-in for the host app's absent class EditableItem: only the members that the project's files call.
package app.core;

public class EditableItem {
    public EditableItem(Object... args) { }
    public java.lang.Object uid;
    public java.lang.Object uri;
}
