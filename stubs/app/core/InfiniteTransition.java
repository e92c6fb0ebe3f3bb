// Stand-in for the host app's absent class InfiniteTransition: only the members that the project's files call.
package app.core;

public class InfiniteTransition {
    public InfiniteTransition(Object... args) { }
}
