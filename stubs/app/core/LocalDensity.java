// Stand-in for the host app's absent class LocalDensity: only the members that the project's files call.
package app.core;

public class LocalDensity {
    public LocalDensity(Object... args) { }
    public static java.lang.Object current;
    public static app.core.LocalKey key;
}
