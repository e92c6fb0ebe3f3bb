// Stand-in for the host app's absent class UrlLoader: only the members that the project's files call.
package app.core;

public class UrlLoader {
    public UrlLoader(Object... args) { }
}
