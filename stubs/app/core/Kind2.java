// Stand-in for the host app's absent class Kind2: only the members that the project's files call.
package app.core;

public class Kind2 {
    public Kind2(Object... args) { }
    public static app.core.Kind2 valueOf(Object... args) { return null; }
}
