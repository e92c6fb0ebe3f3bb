// Stand-in for the host app's absent class CompositionLocalMap: only the members that the project's files call.
package app.core;

public class CompositionLocalMap {
    public CompositionLocalMap(Object... args) { }
}
