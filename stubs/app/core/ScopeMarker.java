// Stand-in for the host app's absent class ScopeMarker: only the members that the project's files call.
package app.core;

public class ScopeMarker {
    public ScopeMarker(Object... args) { }
    public static Object current;
}
