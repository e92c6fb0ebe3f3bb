// Stand-in for the host app's absent class ComponentCreator: only the members that the project's files call.
package app.core;

public interface ComponentCreator {
    default <T> T getComponents(app.core.ComponentHolder11 p0) { return null; }
}
