// Stand-in for the host app's absent class FeatureComponent13: only the members that the project's files call.
package app.core;

public interface FeatureComponent13 {
    default app.core.ComponentBehavior getBehavior() { return null; }
    default app.core.ComponentInstrumentation getInstrumentation() { return null; }
    default app.core.ViewFactory4 getUi() { return null; }
}
