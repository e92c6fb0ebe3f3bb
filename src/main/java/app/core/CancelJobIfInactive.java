/*
 * A suspend lambda that receives an ActiveStateEvent and cancels the owner's job when the event
 * reports it is inactive; active events leave the job alone. invoke builds a fresh instance
 * through create and runs its body at once.
 */
package app.core;
import kotlin.Unit;

public final class CancelJobIfInactive extends SuspendLambdaBase implements SuspendFunction2 {
    public Object event;
    public final JobHolder owner;

    public CancelJobIfInactive(JobHolder owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        CancelJobIfInactive cancelJobIfInactive = new CancelJobIfInactive(this.owner, continuation);
        // The event is stored on the new instance, not on this one, so each call works on its own
        // event.
        cancelJobIfInactive.event = obj;
        return cancelJobIfInactive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelJobIfInactive lambda = (CancelJobIfInactive) create((ActiveStateEvent) obj, (Continuation2) obj2);
        Unit2 unit = Unit2.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // Only an inactive event cancels, and the null means no cancellation cause is given.
        if (!((ActiveStateEvent) this.event).active) {
            this.owner.job.cancel(null);
        }
        return Unit2.INSTANCE;
    }
}
