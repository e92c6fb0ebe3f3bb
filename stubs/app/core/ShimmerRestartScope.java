// Stand-in for the host app's absent class ShimmerRestartScope: only the members that the project's files call.
package app.core;

public class ShimmerRestartScope {
    public ShimmerRestartScope(Object... args) { }
}
