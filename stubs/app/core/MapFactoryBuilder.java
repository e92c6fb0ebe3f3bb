// Stand-in for the host app's absent class MapFactoryBuilder: only the members that the project's files call.
package app.core;

public class MapFactoryBuilder {
    public MapFactoryBuilder(Object... args) { }
    public app.core.MapFactory build(Object... args) { return null; }
    public void put(Object... args) { }
}
