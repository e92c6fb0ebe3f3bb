/*
 * One-argument callback that restarts playback against an owner's state: it pauses when the owner
 * is playing, then plays when the owner holds at least one item.
 */
package app.core;

public final class PlaybackStateCallback extends LambdaBase implements Function12 {
    public final int kind;
    public final PlaybackOwner $effect;
    public final PlaybackCallbacks $playerCallbacks;

    public PlaybackStateCallback(PlaybackOwner playbackOwner, PlaybackCallbacks playbackCallbacks, int i) {
        super(1);
        this.kind = i;
        this.$effect = playbackOwner;
        this.$playerCallbacks = playbackCallbacks;
    }

    @Override // app.core.Function12
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so kind has no effect on the outcome; the argument
        // must be a String or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                PlaybackOwner playbackOwner = this.$effect;
                boolean playing = playbackOwner.state.playback.playing;
                PlaybackCallbacks playbackCallbacks = this.$playerCallbacks;
                if (playing) {
                    playbackCallbacks.pause();
                }
                // E.g. playing with 3 items calls pause then play; not playing with 0 items calls
                // neither.
                if (playbackOwner.state.itemCount > 0) {
                    playbackCallbacks.play();
                }
                // Returns Unit2.INSTANCE as the result in every case.
                return Unit2.INSTANCE;
            }
            default: {
                String str = (String) obj;
                PlaybackOwner playbackOwner = this.$effect;
                boolean playing = playbackOwner.state.playback.playing;
                PlaybackCallbacks playbackCallbacks = this.$playerCallbacks;
                if (playing) {
                    playbackCallbacks.pause();
                }
                if (playbackOwner.state.itemCount > 0) {
                    playbackCallbacks.play();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
