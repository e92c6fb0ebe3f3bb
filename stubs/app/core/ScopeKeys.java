// Stand-in for the host app's absent class ScopeKeys: only the members that the project's files call.
package app.core;

public class ScopeKeys {
    public ScopeKeys(Object... args) { }
    public static java.lang.Object FALLBACK;
    public static java.lang.Object PRIMARY;
}
