// Stand-in for the host app's absent class BoundLoader: only the members that the project's files call.
package app.core;

public class BoundLoader {
    public BoundLoader(Object... args) { }
}
