/*
 * Error state that holds the Throwable that caused it; two instances are equal when their causes
 * are equal.
 */
package app.core;

public final class ErrorState2 implements ErrorStateBase {
    public final Throwable cause;

    public ErrorState2(Throwable cause) {
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState2) && Objects2.equal(this.cause, ((ErrorState2) obj).cause);
    }

    public int hashCode() {
        // A null cause makes hashCode throw NullPointerException.
        return this.cause.hashCode();
    }

    public String toString() {
        return MapUtil.format(new StringBuilder("Error(cause="), this.cause, ')');
    }
}
