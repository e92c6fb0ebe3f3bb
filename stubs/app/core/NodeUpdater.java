// Stand-in for the host app's absent interface NodeUpdater (a node setter: TwoSlotRow assigns the ComponentDefaults setters to it): only the members that the project's files call.
package app.core;

public interface NodeUpdater {
    public static void set(RowMeasureRule a0, UiComposer a1, Object a2) { }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void set(LocalsMap a0, UiComposer a1, Object a2) { }
    public static void set(UiModifier a0, UiComposer a1, Object a2) { }
    app.core.NodeUpdater.A a = new A();
    public static class A {
        public Object b(Object... args) { return null; }
    }
    public static void update(int a0, ComposerImpl a1, int a2, SetBlock a3) { }
}
