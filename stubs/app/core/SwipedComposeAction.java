// Stand-in for the host app's absent class SwipedComposeAction: only the members that the project's files call.
package app.core;

public class SwipedComposeAction {
}
