// Stand-in for the host app's absent class LoopBehavior: only the members that the project's files call.
package app.core;

public class LoopBehavior extends app.core.ComponentBehavior {
    public LoopBehavior(Object... args) { }
}
