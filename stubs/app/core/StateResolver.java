// Stand-in for the host app's absent class StateResolver: only the members that the project's files call.
package app.core;

public interface StateResolver {
    default <T> T resolveLabel(Object... args) { return null; }
}
