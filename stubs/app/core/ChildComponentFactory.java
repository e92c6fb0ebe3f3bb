// Stand-in for the host app's absent class ChildComponentFactory: only the members that the project's files call.
package app.core;

public interface ChildComponentFactory {
    default app.core.ChildComponent createChildComponent(app.core.ComponentHolder p0) { return null; }
}
