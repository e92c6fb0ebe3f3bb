/*
 * Holds one session's collaborators (session manager, auth store, scheduler, device store,
 * playback clock), plus a mutable item list and a DisposableGroup3 created per instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class SessionState2 {
    public final DelegatingHolder sessionManager;
    public final TypedDelegate authStore;
    public final DeviceStore deviceStore;
    public final Scheduler scheduler;
    public final PlaybackClock playbackClock;
    public final DisposableGroup3 cache;
    /**
     * Mutable; starts as EmptyItems.instance rather than null, so readers find a list even before
     * anything assigns one.
     */
    public List items;
    public SessionState2(final DelegatingHolder sessionManager, final TypedDelegate authStore, final Scheduler scheduler, final DeviceStore deviceStore, final PlaybackClock playbackClock) {
        this.sessionManager = sessionManager;
        this.authStore = authStore;
        this.scheduler = scheduler;
        this.deviceStore = deviceStore;
        this.playbackClock = playbackClock;
        this.items = EmptyItems.instance;
        this.cache = new DisposableGroup3();
    }
}
