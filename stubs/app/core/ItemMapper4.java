// Stand-in for the host app's absent class ItemMapper4: only the members that the project's files call.
package app.core;

public class ItemMapper4 extends app.core.ResolutionListener implements app.core.Function12 {
    public ItemMapper4() { }
    public ItemMapper4(int p0, Object p1, app.core.ComposableLambda2 p2) { }
    public ItemMapper4(Object... args) { }
}
