// Stand-in for the host app's absent class LazyFlow: only the members that the project's files call.
package app.core;

public class LazyFlow extends app.core.ComposableFlow {
    public LazyFlow() { }
    public LazyFlow(int p0, app.core.ItemMapper4 p1) { }
}
