// Stand-in for the host app's absent class DeferredAction: only the members that the project's files call.
package p;

public class DeferredAction {
    public DeferredAction(Object owner, int index, int kind) { }
}
