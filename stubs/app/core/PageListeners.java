// Stand-in for the host app's absent class PageListeners: only the members that the project's files call.
package app.core;

public class PageListeners {
    public PageListeners(Object... args) { }
    public static java.lang.Object DEFAULT;
}
