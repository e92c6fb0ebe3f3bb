// Stand-in for the host app's absent class RouterFallback: only the members that the project's files call.
package app.core;

public class RouterFallback {
    public RouterFallback(Object... args) { }
}
