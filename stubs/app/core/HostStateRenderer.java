// Stand-in for the host app's absent class HostStateRenderer: only the members that the project's files call.
package app.core;

public class HostStateRenderer {
}
