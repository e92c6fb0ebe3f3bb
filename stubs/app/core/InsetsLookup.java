// Stand-in for the host app's absent class InsetsLookup: only the members that the project's files call.
package app.core;

public class InsetsLookup {
    public InsetsLookup(Object... args) { }
    public static app.core.SystemInsets current(Object... args) { return null; }
}
