/*
 * Player callback implementation in which no method has any effect. Each overridden callback reads
 * kind into a local and returns, and the private handlers have empty bodies. The kind given to the
 * constructor is stored but changes no behaviour in the code shown.
 */
package app.core;

public final class NoOpPlayerListener implements PlayerCallbacks {
    public final int kind;

    public NoOpPlayerListener(int kind) {
        super();
        this.kind = kind;
    }

    private final void onTrackStarted(Listener8 listener) {
    }

    private final void onTrackPaused(Listener8 listener) {
    }

    private final void onProgressA(int position, Float fraction, float duration) {
    }

    private final void onProgressB(int position, Float fraction, float duration) {
    }

    private final void onVolumeA(PlayerHandle handle, TransitionInfo transition) {
    }

    private final void onVolumeB(PlayerHandle handle, TransitionInfo transition) {
    }

    private final void onSeekStarted(Listener8 listener) {
    }

    private final void onSeekEnded(Listener8 listener) {
    }

    private final void onBufferingStarted(PlayerHandle handle) {
    }

    private final void onBufferingEnded(PlayerHandle handle) {
    }

    private final void onStallStarted(PlayerHandle handle) {
    }

    private final void onStallEnded(PlayerHandle handle) {
    }

    @Override
    public final void onCompleted(Listener8 listener) {
        // Reading kind has no effect, so this callback does the same for every kind.
        int kind = this.kind;
    }

    @Override
    public final void onError(PlayerHandle handle) {
        int kind = this.kind;
    }

    @Override
    public final void onStarted(Listener8 listener) {
        int kind = this.kind;
    }

    @Override
    public final void onStopped(PlayerHandle handle) {
        int kind = this.kind;
    }

    @Override
    public final void onTransition(PlayerHandle handle, TransitionInfo transition) {
        int kind = this.kind;
    }

    @Override
    public final void onUpdated(int position, Float fraction, float duration) {
        int kind = this.kind;
    }
}
