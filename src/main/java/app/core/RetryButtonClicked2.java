/*
 * A RetryEvent value that wraps one FailedEffect. Equality and hashing use that effect alone.
 */
package app.core;

public final class RetryButtonClicked2 implements RetryEvent {

    public final FailedEffect failedEffect;

    public RetryButtonClicked2(FailedEffect failedEffect) {
        this.failedEffect = failedEffect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryButtonClicked2)) {
            return false;
        }
        return Objects2.equal(this.failedEffect, ((RetryButtonClicked2) obj).failedEffect);
    }

    public int hashCode() {
        // A null failedEffect makes this throw NullPointerException.
        return this.failedEffect.hashCode();
    }

    public String toString() {
        // Prints the name RetryButtonClicked, without the trailing 2 of the class name.
        return "RetryButtonClicked(failedEffect=" + this.failedEffect + ")";
    }
}
