// Stand-in for the host app's absent class TopListLoader: only the members that the project's files call.
package app.core;

public class TopListLoader {
    public TopListLoader(Object... args) { }
}
