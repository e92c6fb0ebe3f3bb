// Stand-in for the host app's absent class DependencyFactory2: only the members that the project's files call.
package app.core;

public interface DependencyFactory2 {
    default app.core.UbiEvent buildControls() { return null; }
}
