/*
 * Carries the Throwable from a failed load as a ShareSheet value. Its equality, hash and string
 * form all depend only on that throwable.
 */
package app.core;

public final class ReportLoadFailure extends ShareSheet {
    public final Throwable throwable;

    public ReportLoadFailure(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof ReportLoadFailure && Objects2.areEqual(throwable, ((ReportLoadFailure)other).throwable));
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null throwable throws NullPointerException here.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return MapUtil.appendClosing(new StringBuilder("ReportLoadFailure(throwable="), throwable, ')');
    }
}
