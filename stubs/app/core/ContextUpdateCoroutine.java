// Stand-in for the host app's absent class ContextUpdateCoroutine: only the members that the project's files call.
package app.core;

public class ContextUpdateCoroutine {
    public ContextUpdateCoroutine() { }
    public ContextUpdateCoroutine(Object p0, app.core.Function12 p1, app.core.StateOwner p2) { }
}
