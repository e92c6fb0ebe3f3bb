// Stand-in for the host app's absent class KeyedMapBuilder: only the members that the project's files call.
package app.core;

public class KeyedMapBuilder {
    public KeyedMapBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void put(Object... args) { }
}
