// Stand-in for the host app's absent class EntityAdapter: only the members that the project's files call.
package app.core;

public class EntityAdapter {
    public EntityAdapter(Object... args) { }
    public BuilderProviderValue builderProvider;
    public java.lang.Object sourceId;
    public static class BuilderProviderValue {
        public app.core.PageBuilder builder(Object... args) { return null; }
    }
}
