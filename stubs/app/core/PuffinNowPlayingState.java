// Stand-in for the host app's absent class PuffinNowPlayingState: only the members that the project's files call.
package app.core;

public class PuffinNowPlayingState {
}
