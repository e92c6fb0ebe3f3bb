// Stand-in for the host app's absent class BuilderFactory: only the members that the project's files call.
package app.core;

public class BuilderFactory {
    public BuilderFactory() {
    }
    public BuilderFactory(Object p0, int p1) { }
    public app.core.EntityBuilder newBuilder(Object... args) { return null; }
}
