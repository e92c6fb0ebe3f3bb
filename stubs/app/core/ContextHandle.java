// Stand-in for the host app's absent class ContextHandle: only the members that the project's files call.
package app.core;

public class ContextHandle {
    public ContextHandle(Object... args) { }
}
