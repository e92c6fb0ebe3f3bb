/*
 * Runs a retry-after-resolution loop for a Single. Kind 1 acts as an error handler: it asks the
 * coordinator to resolve the failure for the given attempt and waits on a SingleSubject for the
 * answer. Kind 0 maps that answer either to a fresh run of the action, again guarded by a kind-1
 * handler, or to false. The attempt number is passed along unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.SingleSubject;

import kotlin.NoWhenBranchMatchedException;

public final class ResumeSingleFunction implements Function {
    public final int kind;
    public final RetryableAction source;
    public final RetryCoordinator schedulers;
    public final int attempt;
    public final ResolutionListener listener;

    /**
     * Builds the kind-0 mapper that reacts to a resolution.
     */
    public ResumeSingleFunction(RetryableAction source, RetryCoordinator schedulers, int attempt, ResolutionListener listener) {
        this.kind = 0;
        this.source = source;
        this.schedulers = schedulers;
        this.attempt = attempt;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                Object result;
                Resolution resolution = (Resolution) object;
                // A null resolution gives -1 and, like any mapped value other than 1 to 3, throws
                // NoWhenBranchMatchedException.
                int n = resolution == null ? -1 : ResolutionMappings.$SwitchMap$app$core$Resolution[resolution.ordinal()];
                if (n != 1) {
                    if (n == 2 || n == 3) {
                        result = Single.just(Boolean.FALSE);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    RetryableAction action = this.source;
                    Single single = action.create();
                    RetryCoordinator coordinator = this.schedulers;
                    Single subscribed = single.subscribeOn(coordinator.subscribeScheduler);
                    // The retry subscribes and observes on the coordinator's schedulers, and its
                    // own errors loop back through a new kind-1 handler.
                    result = subscribed.observeOn(coordinator.observeScheduler).onErrorResumeNext(new ResumeSingleFunction(coordinator, this.attempt, this.listener, action));
                }
                return result;
            }
        }
        Throwable throwable = (Throwable) object;
        SingleSubject subject = SingleSubject.create();
        RetryCoordinator coordinator = this.schedulers;
        int n = this.attempt;
        ResolutionListener resolutionListener = this.listener;
        // The subject is handed to the coordinator before it is flat-mapped, so the retry decision
        // waits until a resolution is delivered to it.
        RetryCoordinator.requestResolution(n, subject, resolutionListener, coordinator);
        return subject.flatMap(new ResumeSingleFunction(this.source, coordinator, n, resolutionListener));
    }

    /**
     * Builds the kind-1 error handler; the parameter order differs from the other constructor so
     * the two overloads stay distinct.
     */
    public ResumeSingleFunction(RetryCoordinator schedulers, int attempt, ResolutionListener listener, RetryableAction source) {
        this.kind = 1;
        this.schedulers = schedulers;
        this.attempt = attempt;
        this.listener = listener;
        this.source = source;
    }
}
