// Stand-in for the host app's absent class Scope: only the members that the project's files call.
package app.core;

public class Scope {
    public static app.core.Scope DEFAULT;
    public java.lang.Object get(Object... args) { return null; }
}
