// Stand-in for the host app's absent class ComponentContext: only the members that the project's files call.
package app.core;

public class ComponentContext {
    public ComponentContextEntityFactory entityFactory;
    public ChurnStateMapper parentDependencies;
    public Object getId(Object... args) { return null; }
    public Object getTracker(Object... args) { return null; }
}
