// Stand-in for the host app's absent class HostEvent: only the members that the project's files call.
package app.core;

public class HostEvent {
}
