// Stand-in for the host app's absent class Header: only the members that the project's files call.
package app.core;

public class Header {
    public Header(Object... args) {
    }
    public java.lang.String uri;
    public app.core.Images images(Object... args) { return null; }
    public Object createView(android.content.Context p0) { return null; }
    public Object toolbarChanges() { return null; }
    public Object viewChanges() { return null; }
}
