// Stand-in for the host app's absent class StateMapper21: only the members that the project's files call.
package app.core;

public interface StateMapper21 {
}
