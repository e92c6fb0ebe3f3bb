// Stand-in for the host app's absent class FlowableAssembly: only the members that the project's files call.
package app.core;

public class FlowableAssembly {
    public FlowableAssembly(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
