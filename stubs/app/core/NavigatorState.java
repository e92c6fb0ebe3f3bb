// Stand-in for the host app's absent class NavigatorState: only the members that the project's files call.
package app.core;

public class NavigatorState {
}
