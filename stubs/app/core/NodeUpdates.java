// Stand-in for the host app's absent class NodeUpdates: only the members that the project's files call.
package app.core;

public class NodeUpdates {
    public static NodeUpdates INSTANCE;
    public void applyKeyHash(int a0, UiComposerImpl a1, int a2, NodeSetter a3) { }
    public static Object set(Object... args) { return null; }
}
