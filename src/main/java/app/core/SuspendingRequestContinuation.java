/*
 * Continuation for a suspending request whose extra fields keep the callback, context, session,
 * token, ids and intermediate results between suspensions. There are two constructors: one binds a
 * SuspendingRequest and leaves coordinator null, the other binds a PlaylistDataLoader coordinator
 * and leaves this$0 null.
 */
package app.core;

import android.content.Context;

public final class SuspendingRequestContinuation extends SuspendContinuation36 {
    public final SuspendingRequest this$0;
    public Object result;
    public int label;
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

    public SuspendingRequestContinuation(SuspendingRequest suspendingRequest, CallerContinuation callerContinuation) {
        super(callerContinuation);
        this.this$0 = suspendingRequest;
        this.coordinator = null;
    }

    public SuspendingRequestContinuation(PlaylistDataLoader coordinator, Continuation3 completion) {
        super(completion);
        this.coordinator = coordinator;
        this.this$0 = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Before re-entering run with this continuation, the resumed value is stored and bit 31 of
        // label is set.
        return this.this$0.run(null, this);
    }
}
