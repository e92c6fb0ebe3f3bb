// Stand-in for the host app's absent class ScopeTracers: only the members that the project's files call.
package app.core;

public class ScopeTracers {
    public ScopeTracers(Object... args) { }
    public static void startSpan(Object... args) { }
}
