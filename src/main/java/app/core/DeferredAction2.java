/*
 * Deferred call on a target whose type depends on kind. Kind 0 treats the target as a
 * PlaybackController and any other kind treats it as a FilterDao whose controls are
 * PlayerControls. For a PlaybackController, a call made while its gate is held is queued as an
 * action object and flushed rather than applied directly.
 */
package app.core;

public final class DeferredAction2 {
    public final int kind;
    public final Object target;

    public DeferredAction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void applyFlags(boolean primary, boolean secondary) {
        switch (this.kind) {
            case 0:
                PlaybackController playbackController = (PlaybackController) this.target;
                // While the gate is held, the flags are wrapped in a PlayAction2 and queued, then
                // flushPending runs, so primaryFlag is not set here.
                if (playbackController.gate.isHeld()) {
                    playbackController.pendingActions.add(new PlayAction2(primary, secondary));
                    PlaybackController.flushPending(playbackController);
                    return;
                } else {
                    playbackController.primaryFlag = primary;
                    // When both flags are true, the primary flag is stored but refresh is skipped;
                    // any other combination refreshes.
                    if (primary && secondary) {
                        return;
                    }
                    playbackController.refresh();
                    return;
                }
            default:
                FilterDao filterDao = (FilterDao) this.target;
                // Only primary and secondary both true resumes; every other combination pauses.
                if (primary && secondary) {
                    ((PlayerControls) filterDao.controls).resume();
                    return;
                } else {
                    ((PlayerControls) filterDao.controls).pause();
                    return;
                }
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PlaybackController playbackController = (PlaybackController) this.target;
                // Same gating as applyFlags: a held gate queues a StopAction instead of stopping
                // at once.
                if (playbackController.gate.isHeld()) {
                    playbackController.pendingActions.add(new StopAction());
                    PlaybackController.flushPending(playbackController);
                    return;
                } else {
                    playbackController.stop();
                    return;
                }
            default:
                ((PlayerControls) ((FilterDao) this.target).controls).pause();
                return;
        }
    }
}
