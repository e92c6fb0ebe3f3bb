/*
 * One-argument completion handler that ignores its argument. Every mode releases the held
 * ChurnStateMapper through ResourceReleaser, then notifies the CompletionCallback and returns
 * Unit2. Both branches do the same work, so mode does not change behaviour.
 */
package app.core;

public final class ErrorCleanupAction extends LambdaBase implements Function12 {
    public final int mode;
    public final CleanupOwner owner;
    public final CompletionCallback callback;
    public final ChurnStateMapper job;

    public ErrorCleanupAction(final CleanupOwner owner, final ChurnStateMapper job, final CompletionCallback callback, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.job = job;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (mode) {
            case 0: {
                // The job is released before onComplete runs, so the callback runs after the
                // release.
                ResourceReleaser.release(this.job);
                this.callback.onComplete();
                return Unit2.INSTANCE;
            }
            default: {
                ResourceReleaser.release(this.job);
                this.callback.onComplete();
                return Unit2.INSTANCE;
            }
        }
    }
}
