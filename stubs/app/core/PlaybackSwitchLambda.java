// Stand-in for the host app's absent class PlaybackSwitchLambda: only the members that the project's files call.
package app.core;

public class PlaybackSwitchLambda {
    public PlaybackSwitchLambda(Object... args) { }
}
