// Stand-in for the host app's absent class ShareItem: only the members that the project's files call.
package app.core;

public class ShareItem {
    public ShareItem(Object... args) { }
    public java.lang.String label;
    public java.lang.String uri;
    public java.lang.Object value;
}
