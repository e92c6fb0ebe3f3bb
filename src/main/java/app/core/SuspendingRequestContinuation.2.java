package app.core;

import android.content.Context;

public final class SuspendingRequestContinuation extends SuspendContinuation36 {
    public PlaylistDataLoader callback;
    public Context appContext;
    public SessionBundle session;
    public String token;
    public String userId;
    public String sessionId;
    public final PlaylistDataLoader coordinator;
    public int resumeState;
    public Object lastResult;
    public ParsedUri pendingResult;
    public SuspendingRequestContinuation(PlaylistDataLoader coordinator, Continuation3 completion) {
        super(completion);
        this.coordinator = coordinator;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        // The sign bit marks a resumption; loadData is re-entered with null arguments and this
        // continuation, which holds the saved fields.
        resumeState |= 0x80000000;
        return coordinator.loadData(null, null, null, null, null, null, null, this);
    }
}
