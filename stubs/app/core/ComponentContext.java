// Stand-in for the host app's absent class ComponentContext: only the members that the project's files call.
package app.core;

public class ComponentContext {
    public ComponentContextEntityFactory entityFactory;
    public ChurnStateMapper parentDependencies;
    public java.lang.String getId(Object... args) { return null; }
    public app.core.ComponentTracker getTracker(Object... args) { return null; }
    public String componentId(Object... args) { return null; }
    public Object eventLogger(Object... args) { return null; }
    public Object getContextUri(Object... args) { return null; }
    public Object interactionContext(Object... args) { return null; }
    public Object navigator;
    public app.core.PathProvider pageContext;
    public Object pageLoader;
    public String uri(Object... args) { return null; }
}
