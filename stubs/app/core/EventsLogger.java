// Stand-in for the host app's absent class EventsLogger: only the members that the project's files call.
package app.core;

public class EventsLogger extends app.core.FollowRowLogger {
}
