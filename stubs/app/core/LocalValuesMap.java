// Stand-in for the host app's absent class LocalValuesMap: only the members that the project's files call.
package app.core;

public class LocalValuesMap extends app.core.LocalMap {
    public LocalValuesMap(Object... args) { }
}
