// Stand-in for the host app's absent class FlowLayouts: only the members that the project's files call.
package app.core;

public final class FlowLayouts {
    private FlowLayouts() { }
    public static void flowRow(Object... args) { }
}
