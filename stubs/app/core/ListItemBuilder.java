// Stand-in for the host app's absent class ListItemBuilder: only the members that the project's files call.
package app.core;

public class ListItemBuilder {
    public java.lang.Object build() { return null; }
    public void setUri(Object p0) { }
    public void setItemId(Object p0) { }
}
