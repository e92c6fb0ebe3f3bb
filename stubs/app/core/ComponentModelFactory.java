// Stand-in for the host app's absent class ComponentModelFactory: only the members that the project's files call.
package app.core;

public class ComponentModelFactory {
    public ComponentModelFactory(Object... args) { }
    public static app.core.ComponentBuilder2 builder(Object... args) { return new app.core.ComponentBuilder2(); }
    public static class BuilderValue {
        public app.core.ComponentBuilder2 componentId(Object... args) { return null; }
    }
}
