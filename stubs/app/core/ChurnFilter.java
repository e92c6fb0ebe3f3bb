// Stand-in for the host app's absent class ChurnFilter: only the members that the project's files call.
package app.core;

public class ChurnFilter {
    public DefinitionSource definitionSource;
    public ChurnFilterEventFactory eventFactory;
    public DefinitionSource definitions;
    public Source source;
    public app.core.Location location;
    public ChurnFilter(java.lang.String p0, int p1) {}
    public app.core.EntityFactory entityFactory;
    public java.lang.String eventSource;
    public RequestFactoryValue requestFactory;
    public app.core.RegenerateResponse build(Object... args) { return null; }
    public static app.core.Event2 create(Object... args) { return null; }
    public static app.core.Event2 createEvent(Object... args) { return null; }
    public ChurnFilter(Object... args) { }
    public static class RequestFactoryValue {
        public app.core.LocationBuilder newBuilder(Object... args) { return null; }
    }
    public app.core.LocationFactory locationFactory;
    public RootEntity rootEntity = new RootEntity();
    /** The same root entity under the name other callers use. */
    public RootEntity root = rootEntity;
    /** The root UBI entity; toBuilder() starts a path from it. */
    public static class RootEntity {
        public PathBuilder toBuilder() { return new PathBuilder(); }
    }
    public static class PathBuilder {
        public java.util.List path = new java.util.ArrayList();
        public boolean pathSet;
        public boolean pathChanged;
        public app.core.EntityItemDefinition build() { return new app.core.EntityItemDefinition(); }
    }
}
