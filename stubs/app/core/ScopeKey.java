// Stand-in for the host app's absent class ScopeKey: only the members that the project's files call.
package app.core;

public class ScopeKey {
    public ScopeKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
