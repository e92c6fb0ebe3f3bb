// Stand-in for the host app's absent class PageDelegate: only the members that the project's files call.
package app.core;

public class PageDelegate {
    public PageDelegate(Object... args) { }
}
