// Stand-in for the host app's absent class IndexedInitializer: only the members that the project's files call.
package app.core;

public class IndexedInitializer {
    public IndexedInitializer() { }
    public IndexedInitializer(app.core.ConfigProperties p0, int p1) { }
    public IndexedInitializer(Object... args) { }
}
