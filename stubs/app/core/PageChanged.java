// Stand-in for the host app's absent class PageChanged: only the members that the project's files call.
package app.core;

public class PageChanged {
    public PageChanged(Object... args) { }
}
