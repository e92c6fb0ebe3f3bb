// Stand-in for the host app's absent class ComponentMapBuilder2: only the members that the project's files call.
package app.core;

public class ComponentMapBuilder2 {
    public ComponentMapBuilder2(Object... args) { }
}
