// Stand-in for the host app's absent class StateSource6: only the members that the project's files call.
package app.core;

/** The source type that ContextBoundDependencies implements; the project's files call none of its members. */
public interface StateSource6 {
}
