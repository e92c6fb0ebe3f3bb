// Stand-in for the host app's absent class ShowActions: only the members that the project's files call.
package app.core;

public class ShowActions {
}
