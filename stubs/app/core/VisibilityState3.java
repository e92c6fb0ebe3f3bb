// Stand-in for the host app's absent abstract class VisibilityState that Visible extends (not the interface VisibilityState): only the members that the project's files call.
package app.core;

public abstract class VisibilityState3 {
}
