// Stand-in for the host app's absent class MapBase: only the members that the project's files call.
package app.core;

public class MapBase extends app.core.BindingMap {
    public MapBase(Object... args) { }
}
