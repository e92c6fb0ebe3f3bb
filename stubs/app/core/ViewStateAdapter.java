// Stand-in for the host app's absent class ViewStateAdapter: only the members that the project's files call.
package app.core;

public class ViewStateAdapter {
    public ViewStateAdapter(Object... args) { }
}
