// Stand-in for the host app's absent class RootlistContext: only the members that the project's files call.
package app.core;

public class RootlistContext {
    public RootlistContext(Object... args) { }
}
