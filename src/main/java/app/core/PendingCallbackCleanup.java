/*
 * On release, drops the registry entry for one track and fires that entry's pending callback if
 * one was waiting.
 */
package app.core;

import java.util.Map;

public final class PendingCallbackCleanup extends BaseCleanup {
    public final BrowserStateHolder binder;
    public final Track key;

    public PendingCallbackCleanup(ScopeHandle scope, BrowserStateHolder binder, Track key) {
        super(scope);
        this.binder = binder;
        this.key = key;
    }

    @Override
    public final void release() {
        super.release();
        // With no registry, or no entry under the track's key, release does nothing beyond the
        // base release.
        SourceRegistry sourceRegistry = (SourceRegistry) this.binder.state.registry;
        if (sourceRegistry != null) {
            Map $this$remove$iv = sourceRegistry.entries;
            Track track = this.key;
            Entry recreate = (Entry) $this$remove$iv.remove(track.key);
            if (recreate != null) {
                String mediaKey = track.request.requestId;
                Number pendingCallback = recreate.pendingCallback;
                if (pendingCallback != null) {
                    int callbackId = pendingCallback.intValue();
                    // The finally block clears the pending id even if the callback throws, so this
                    // entry cannot deliver the same id a second time.
                    try {
                        ((IntCallback) recreate.callback).invoke(callbackId);
                    } finally {
                        recreate.pendingCallback = null;
                    }
                }
            }
        }
    }
}
