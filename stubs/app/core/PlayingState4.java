// Stand-in for the host app's absent class PlayingState (second type of that name, PlayingState4: the playing case of a PlayState that ComponentBinder.java:139 tests for; the PlayingState stand-in is a play button state): only the members that the project's files call.
package app.core;

public class PlayingState4 extends app.core.PlayState {
}
