// Stand-in for the host app's absent class CollapseEvent: only the members that the project's files call.
package app.core;

public class CollapseEvent extends app.core.ToolbarEvent {
}
