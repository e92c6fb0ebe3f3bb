// Stand-in for the host app's absent interface ScaleProvider: only the members that the project's files call.
package app.core;

public interface ScaleProvider {
    default app.core.ScaleSource getScale() { return null; }
}
