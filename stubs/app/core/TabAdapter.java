// Stand-in for the host app's absent class TabAdapter: only the members that the project's files call.
package app.core;

public class TabAdapter {
    public TabAdapter(Object... args) { }
}
