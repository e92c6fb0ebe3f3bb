// Stand-in for the host app's absent class UrlSource: only the members that the project's files call.
package app.core;

public class UrlSource {
    public UrlSource(Object... args) { }
    public java.lang.Object listener;
    public <T> T getURL(Object... args) { return null; }
}
