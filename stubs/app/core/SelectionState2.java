// Stand-in for the host app's absent interface SelectionState (not the project's class SelectionState): only the members that the project's files call.
package app.core;

public interface SelectionState2 {
}
