// Stand-in for the host app's absent class LocalMap: only the members that the project's files call.
package app.core;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(Object... args) { }
}
