/*
 * A value type for a failed result that carries a failure cause string; equality compares only
 * that string.
 */
package app.core;

public final class ErrorResult extends BaseResult {

    public final String failureCause;

    public ErrorResult(String str) {
        this.failureCause = str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Objects2.areEqual(this.failureCause, errorResult.failureCause);
    }

    @Override
    public final int hashCode() {
        // The hash is the cause string's own hash, so failureCause must be non-null when this is
        // called.
        return this.failureCause.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Error(failureCause="), this.failureCause, ')');
    }
}
