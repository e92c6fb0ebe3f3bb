// Stand-in for the host app's absent class LinkItem: only the members that the project's files call.
package app.core;

public class LinkItem implements app.core.ListItem7 {
    public LinkItem(String a0, Link a1, int a2) { }
    public LinkItem() { }
    public LinkItem(String a0) { }
    public Object label;
    public Object target;
    public java.lang.String title;
    public java.lang.String uri;
    public LinkItem(Object... args) { }
}
