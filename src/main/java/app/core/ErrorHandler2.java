/*
 * Turns an upstream error into an empty Completable after logging it and reporting
 * ErrorStatus.ERROR through the owner's surround observer, so the failure ends quietly instead of
 * propagating. The kind field chooses only the log message: 0 for a play request, any other value
 * for a prepare request.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ErrorHandler2 implements Function {

    public final int kind;
    /**
     * Must be set before apply runs: apply reads it without a null check and casts its
     * surroundObserver to SearchErrorReporter.
     */
    public AudioRouteTracker owner;

    public ErrorHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1) {
        int kind = this.kind;
        // The argument is always cast to Throwable, so a non-Throwable input fails with
        // ClassCastException before anything is logged.
        Throwable t = (Throwable) p1;
        switch (kind) {
            case 0: {
                AudioRouteTracker self = this.owner;
                // Throws NullPointerException here if owner was never assigned.
                self.getClass();
                Logger.c(t, "Couldn't create request for play");
                ErrorStatus reason = ErrorStatus.ERROR;
                ((SearchErrorReporter) self.surroundObserver).sink.reportMetadata(reason);
                // An empty Completable completes at once, so the downstream chain finishes
                // normally rather than with an error.
                return CompletableEmpty.INSTANCE;
            }
            default: {
                AudioRouteTracker self = this.owner;
                self.getClass();
                Logger.c(t, "Couldn't create request for prepare");
                ErrorStatus reason = ErrorStatus.ERROR;
                ((SearchErrorReporter) self.surroundObserver).sink.reportMetadata(reason);
                return CompletableEmpty.INSTANCE;
            }
        }
    }
}
