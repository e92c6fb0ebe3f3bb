// Stand-in for the host app's absent class ComponentMap: only the members that the project's files call.
package app.core;

public class ComponentMap {
    public ComponentMap(Object... args) { }
    public static app.core.ComponentMapBuilder builder(Object... args) { return new ComponentMapBuilder(); }
    public static app.core.ComponentMapBuilder builderWithExpectedSize(Object... args) { return null; }
    public static app.core.ComponentMapBuilder withCapacity(Object... args) { return null; }
}
