// Stand-in for the host app's absent class ContextTypeSwitchMap: only the members that the project's files call.
package app.core;

public class ContextTypeSwitchMap {
    public ContextTypeSwitchMap(Object... args) { }
    public static int[] CONTEXT_TYPE = new int[64];
}
