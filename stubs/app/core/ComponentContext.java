// Stand-in for the host app's absent class ComponentContext: only the members that the project's files call.
package app.core;

public class ComponentContext {
    public ComponentContextEntityFactory entityFactory;
    public ChurnStateMapper parentDependencies;
    public java.lang.String getId(Object... args) { return null; }
    public app.core.ComponentTracker getTracker(Object... args) { return null; }
}
