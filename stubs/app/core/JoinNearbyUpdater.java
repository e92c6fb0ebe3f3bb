// Stand-in for the host app's absent class JoinNearbyUpdater: only the members that the project's files call.
package app.core;

public class JoinNearbyUpdater implements app.core.ComposeFunction3 {
    @Override public Object invoke(Object a, Object b, Object c) { return null; }
    public JoinNearbyUpdater(Object... args) { }
}
