// Stand-in for the host app's absent class ClassKeyedMapBuilder: only the members that the project's files call.
package app.core;

public class ClassKeyedMapBuilder {
    public ClassKeyedMapBuilder(Object... args) { }
    public app.core.ClassKeyedMap build(Object... args) { return null; }
    public void put(Object... args) { }
}
