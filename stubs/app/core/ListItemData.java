// Stand-in for the host app's absent class ListItemData: only the members that the project's files call.
package app.core;

public class ListItemData {
    public ListItemData(Object... args) { }
    public int dataPosition;
    public boolean dismissible;
    public app.core.EntityCase entityCase;
    public java.lang.Object name;
    public java.lang.String uri;
}
