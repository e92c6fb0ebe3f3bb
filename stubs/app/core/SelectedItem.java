// Stand-in for the host app's absent class SelectedItem: only the members that the project's files call.
package app.core;

public class SelectedItem {
    public SelectedItem(Object... args) { }
    public java.lang.String id;
    public java.lang.Object secondaryId;
}
