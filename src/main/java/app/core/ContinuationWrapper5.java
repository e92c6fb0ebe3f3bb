/*
 * Continuation that resumes EpisodeRequest.load: it stores the resumed value, sets the top bit of
 * resultState, then re-enters load with null arguments and itself.
 */
package app.core;

public final class ContinuationWrapper5 extends SuspendContinuation36 {
    public final EpisodeRequest owner;
    public String key;
    public EpisodeRequest holder;
    public String name;
    public int resultState;
    public Object result;

    public ContinuationWrapper5(EpisodeRequest episodeRequest, Continuation3 continuation3) {
        super(continuation3);
        this.owner = episodeRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.owner.load(null, null, this);
    }
}
