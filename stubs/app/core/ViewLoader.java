// Stand-in for the host app's absent class ViewLoader: only the members that the project's files call.
package app.core;

public class ViewLoader {
    public ViewLoader(Object... args) { }
}
