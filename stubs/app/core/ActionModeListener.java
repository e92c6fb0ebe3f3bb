// Stand-in for the host app's absent class ActionModeListener: only the members that the project's files call.
package app.core;

public interface ActionModeListener {
}
