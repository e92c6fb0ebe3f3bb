// Stand-in for the host app's absent class LayoutLoader: only the members that the project's files call.
package app.core;

public class LayoutLoader {
    public LayoutLoader(Object... args) { }
}
