// Stand-in for the host app's absent class UrlKey: only the members that the project's files call.
package app.core;

public class UrlKey {
    public UrlKey(Object... args) { }
    public app.core.ContentSource source;
}
