// Stand-in for the host app's absent class ComponentSpec2: only the members that the project's files call.
package app.core;

public interface ComponentSpec2 {
    default app.core.ComponentContent content() { return null; }
    default app.core.ComponentProperties getProperties() { return null; }
    default app.core.ComponentBehavior getBehavior() { return null; }
    default app.core.ComponentInstrumentation getInstrumentation() { return null; }
    default app.core.ComponentUi getUi() { return null; }
}
