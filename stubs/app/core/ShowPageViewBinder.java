// Stand-in for the host app's absent class ShowPageViewBinder: only the members that the project's files call.
package app.core;

public class ShowPageViewBinder {
    public ShowPageViewBinder(Object... args) { }
}
