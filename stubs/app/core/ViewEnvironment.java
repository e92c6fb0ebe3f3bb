// Stand-in for the host app's absent class ViewEnvironment: only the members that the project's files call.
package app.core;

// An interface: the code casts the TrackRepository that DependencyPair holds to it.
public interface ViewEnvironment {
}
