// Stand-in for the host app's absent class PlayingState (second type of that name, PlayingState3: the playing case of a PlaybackState that ComponentFactory.java:101 tests for; the PlayingState stand-in is a play button state): only the members that the project's files call.
package app.core;

public class PlayingState3 extends app.core.PlaybackState {
}
