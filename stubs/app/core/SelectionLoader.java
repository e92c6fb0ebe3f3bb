// Stand-in for the host app's absent class SelectionLoader: only the members that the project's files call.
package app.core;

public class SelectionLoader {
    public SelectionLoader(Object... args) { }
}
