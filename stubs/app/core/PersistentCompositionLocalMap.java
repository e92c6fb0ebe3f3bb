// Stand-in for the host app's absent class PersistentCompositionLocalMap: only the members that the project's files call.
package app.core;

public class PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap(Object... args) { }
}
