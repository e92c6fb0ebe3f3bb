// Stand-in for the host app's absent class ContextSwitchMap: only the members that the project's files call.
package app.core;

public class ContextSwitchMap {
    public ContextSwitchMap(Object... args) { }
    public static int[] CONTEXT_TYPE = new int[64];
}
