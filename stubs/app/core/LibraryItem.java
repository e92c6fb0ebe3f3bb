// Stand-in for the host app's absent class LibraryItem: only the members that the project's files call.
package app.core;

public class LibraryItem {
    public boolean contextType;
    public int kind;
    public Object payload;
    public java.lang.String uri;
    public boolean alternateVariant;
    public java.lang.String label;
    public app.core.LibraryItemData data;
}
