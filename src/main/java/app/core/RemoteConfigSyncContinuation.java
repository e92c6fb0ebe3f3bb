/*
 * Resumes the background remote-config sync as a coroutine continuation: invokeSuspend stores the
 * value it is resumed with, flags label and calls the worker's performSync again with this
 * continuation. The result and label fields carry the state between calls.
 */
package app.core;

import com.spotify.remoteconfig.backgroundsync.RemoteConfigBackgroundSyncWorker;

public final class RemoteConfigSyncContinuation  extends SuspendContinuation36 {
    public final RemoteConfigBackgroundSyncWorker worker;
    public int label;
    public Object result;

    public RemoteConfigSyncContinuation(RemoteConfigBackgroundSyncWorker worker, Continuation3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which performSync can check to tell a resumed call from a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performSync(null, this);
    }
}
