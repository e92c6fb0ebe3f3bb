// Stand-in for the host app's absent class PlaybackEffectLambda: only the members that the project's files call.
package app.core;

public class PlaybackEffectLambda {
    public PlaybackEffectLambda(Object... args) { }
}
