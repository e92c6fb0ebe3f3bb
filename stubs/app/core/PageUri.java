// Stand-in for the host app's absent class PageUri: only the members that the project's files call.
package app.core;

public class PageUri {
    public PageUri(Object... args) { }
    public static java.lang.Object EMPTY;
    public java.lang.String uri;
    public java.lang.String path(Object... args) { return null; }
    public void addListener(Object... args) { }
}
