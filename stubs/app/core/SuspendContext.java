// Stand-in for the host app's absent class SuspendContext: only the members that the project's files call.
package app.core;

public class SuspendContext {
    public SuspendContext(Object... args) { }
}
