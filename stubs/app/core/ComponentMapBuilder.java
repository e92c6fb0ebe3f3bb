// Stand-in for the host app's absent class ComponentMapBuilder: only the members that the project's files call.
package app.core;

public class ComponentMapBuilder {
    public ComponentMapBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public ComponentMapBuilder put(Object... args) { return this; }
    public void d(Object... args) { }
    public void addAllItems(Object... args) { }
}
