// Stand-in for the host app's absent class FlowRx: only the members that the project's files call.
package app.core;

public class FlowRx {
    public FlowRx(Object... args) { }
    public static java.lang.Object asObservable(Object... args) { return null; }
    public static app.core.FlowRx.ToObservablePart toObservable(Object... args) { return null; }
    public static class ToObservablePart {
        public Object switchMap(Object... args) { return null; }
    }
}
