/*
 * Continuation for owner.isAuthAvailable. On resume it stores the result, sets the top bit of
 * label and calls isAuthAvailable again, passing itself.
 */
package app.core;

public final class SuspendingContinuation6 extends SuspendContinuation36 {

    public final ArtistListComponent owner;
    public Object result;
    public int label;

    public SuspendingContinuation6(ArtistListComponent owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAuthAvailable(this);
    }
}
