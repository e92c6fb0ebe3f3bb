// Stand-in for the host app's absent class HandlerRef: only the members that the project's files call.
package app.core;

public class HandlerRef {
    public HandlerRef(Object... args) { }
}
