// Stand-in for the host app's absent class BoundProvider: only the members that the project's files call.
package app.core;

public class BoundProvider {
    public BoundProvider(Object... args) { }
}
