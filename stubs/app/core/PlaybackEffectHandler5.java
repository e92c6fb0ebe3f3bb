// Stand-in for the host app's absent class PlaybackEffectHandler (second type of that name, PlaybackEffectHandler5: the home page's playback effects, built from (PlaybackManager, PropertiesPredicate); the present PlaybackEffectHandler takes a BasePlaybackHandler): only the members that the project's files call.
package app.core;

public final class PlaybackEffectHandler5 {
    public final PlaybackManager playbackManager;
    public final PropertiesPredicate predicate;

    public PlaybackEffectHandler5(PlaybackManager playbackManager, PropertiesPredicate predicate) {
        this.playbackManager = playbackManager;
        this.predicate = predicate;
    }
}
