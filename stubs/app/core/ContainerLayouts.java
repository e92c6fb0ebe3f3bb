// Stand-in for the host app's absent class ContainerLayouts: only the members that the project's files call.
package app.core;

public final class ContainerLayouts {
    private ContainerLayouts() { }
    public static void container(Object... args) { }
}
