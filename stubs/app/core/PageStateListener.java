// Stand-in for the host app's absent class PageStateListener: only the members that the project's files call.
package app.core;

public class PageStateListener {
    public PageStateListener(Object... args) { }
}
