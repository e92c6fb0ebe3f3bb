// Stand-in for the host app's absent class NowPlayingEvent: only the members that the project's files call.
package app.core;

public class NowPlayingEvent extends app.core.Event {
}
