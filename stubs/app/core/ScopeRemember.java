// Stand-in for the host app's absent class ScopeRemember: only the members that the project's files call.
package app.core;

public class ScopeRemember {
    public ScopeRemember(Object... args) { }
    public static <T> T rememberScope(Object... args) { return null; }
}
