// Stand-in for the host app's absent class ViewStateVisible: only the members that the project's files call.
package app.core;

public class ViewStateVisible {
    public ViewStateVisible(Object... args) { }
}
