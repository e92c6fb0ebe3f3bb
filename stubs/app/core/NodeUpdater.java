// Stand-in for the host app's absent class NodeUpdater: only the members that the project's files call.
package app.core;

public class NodeUpdater {
    public static void set(RowMeasureRule a0, UiComposer a1, Object a2) { }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void set(LocalsMap a0, UiComposer a1, Object a2) { }
    public static void set(UiModifier a0, UiComposer a1, Object a2) { }
    public static app.core.NodeUpdater.A a;
    public static class A {
        public Object b(Object... args) { return null; }
    }
    public static void update(int a0, ComposerImpl a1, int a2, SetBlock a3) { }
}
