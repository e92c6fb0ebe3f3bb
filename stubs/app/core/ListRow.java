// Stand-in for the host app's absent class ListRow: only the members that the project's files call.
package app.core;

public class ListRow extends app.core.RowEntry {
    public ListRow(Object... args) { }
    public java.lang.String imageUri;
    public app.core.RowItem item;
    public java.lang.String link;
    public java.lang.String role;
    public static app.core.ListRow standard;
    public app.core.SwipeState swipeState;
    public java.lang.String title;
    public void render(Object... args) { }
}
