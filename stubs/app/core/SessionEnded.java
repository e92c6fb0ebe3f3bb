// Stand-in for the host app's absent class SessionEnded: only the members that the project's files call.
package app.core;

public class SessionEnded extends SessionEvent {
}
