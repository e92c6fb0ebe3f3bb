// Stand-in for the host app's absent class PageWindow: only the members that the project's files call.
package app.core;

public class PageWindow {
    public PageWindow(int a0, int a1) { }
}
