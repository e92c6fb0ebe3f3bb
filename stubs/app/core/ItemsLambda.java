// Stand-in for the host app's absent class ItemsLambda: only the members that the project's files call.
package app.core;

public class ItemsLambda {
    public ItemsLambda() {
    }
    public ItemsLambda(int p0, Object p1, app.core.Function12 p2, app.core.ComposableLambda2 p3) { }
    public ItemsLambda(Object... args) { }
}
