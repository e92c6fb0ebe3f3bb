// Stand-in for the host app's absent class ScopeItems: only the members that the project's files call.
package app.core;

public class ScopeItems {
    public ScopeItems(Object... args) { }
    public static void items(Object... args) { }
}
