/*
 * Keeps a playback session manager and an event dispatcher, and on release schedules a HandlerTask
 * that points back at this holder onto the manager's playbackHandler through Handlers.runOn.
 */
package app.core;

import android.os.Handler;

public final class ReleasableHandlerHolder implements Releasable {
    public final PlaybackSessionManager manager;
    public final SessionEventDispatcher eventDispatcher;
    public PlaybackSession session;
    public boolean released;

    public ReleasableHandlerHolder(PlaybackSessionManager playbackSessionManager, SessionEventDispatcher sessionEventDispatcher) {
        this.manager = playbackSessionManager;
        this.eventDispatcher = sessionEventDispatcher;
    }

    @Override
    public final void release() {
        Handler handler = this.manager.playbackHandler;
        // getClass() throws NullPointerException here if the manager has no playbackHandler,
        // before any task is built.
        handler.getClass();
        HandlerTask task = new HandlerTask(20);
        task.owner = this;
        Handlers.runOn(handler, task);
    }
}
