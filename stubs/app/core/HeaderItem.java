// Stand-in for the host app's absent class HeaderItem: only the members that the project's files call.
package app.core;

public class HeaderItem implements app.core.ListItem12 {
    public static app.core.Header header;
    public java.lang.String uri;
    public HeaderItem(Object... args) { }
    public Object model;
}
