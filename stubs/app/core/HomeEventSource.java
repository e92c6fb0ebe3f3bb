// Stand-in for the host app's absent class HomeEventSource: only the members that the project's files call.
package app.core;

public class HomeEventSource extends app.core.PlaylistEventSource {
}
