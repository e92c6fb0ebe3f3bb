// Stand-in for the host app's absent class PoolInitializer: only the members that the project's files call.
package app.core;

public class PoolInitializer {
    public PoolInitializer(Object... args) { }
}
