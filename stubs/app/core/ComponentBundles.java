// Stand-in for the host app's absent class ComponentBundles: only the members that the project's files call.
package app.core;

public class ComponentBundles {
    public ComponentBundles(Object... args) { }
    public static Builder builder(Object... args) { return null; }
    public static com.spotify.hubs.model.immutable.HubsImmutableComponentBundle toImmutable(Object... args) { return null; }
    public static class BuilderValue {
        public PutValue put(Object... args) { return null; }
        public StringValue string(Object... args) { return null; }
        public static class PutValue {
            public <T> T build(Object... args) { return null; }
        }
        public static class StringValue {
            public com.spotify.hubs.model.immutable.HubsImmutableComponentBundle build(Object... args) { return null; }
        }
    }
    public static class Builder {
        public BuilderValue.PutValue put(Object... args) { return null; }
        public BuilderValue.StringValue string(Object... args) { return null; }
    }
}
