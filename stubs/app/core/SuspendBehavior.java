// Stand-in for the host app's absent class SuspendBehavior: only the members that the project's files call.
package app.core;

public class SuspendBehavior implements app.core.Behavior {
    public SuspendBehavior(Object... args) { }
}
