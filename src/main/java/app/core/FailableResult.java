/*
 * Completes with a failure by wrapping the throwable in jia and passing it to U, returning U's
 * result.
 */
package app.core;

public final class FailableResult extends xet implements yha {
    public FailableResult(boolean z) {
        super(z);
    }

    public final boolean completeExceptionally(Throwable th) {
        jia completion = new jia(th, false);
        return U(completion);
    }
}
