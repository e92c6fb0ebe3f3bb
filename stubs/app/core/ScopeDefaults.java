// Stand-in for the host app's absent class ScopeDefaults: only the members that the project's files call.
package app.core;

public class ScopeDefaults {
    public ScopeDefaults(Object... args) { }
    public static java.lang.Object DEFAULT;
}
