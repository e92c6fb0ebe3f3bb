// Stand-in for the host app's absent class HandlerTarget: only the members that the project's files call.
package app.core;

public class HandlerTarget {
    public HandlerTarget(Object... args) { }
}
