// Stand-in for the host app's absent class PositionResolver: only the members that the project's files call.
package app.core;

public class PositionResolver {
    public PositionResolver(Object... args) { }
    public int resolve(Object... args) { return 0; }
}
