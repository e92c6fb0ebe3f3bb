/*
 * Turns search failures into an ErrorStatus and publishes exactly one status to the result sink
 * per call, taken either from a metadata item or from a thrown exception. Anything not recognized
 * falls back to GENERIC_ERROR.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.voiceassistants.musicappvoiceassistants.NotAuthenticatedException;
import com.spotify.voiceassistants.playermodels.ExplicitContentForbiddenException;
import com.spotify.voiceassistants.playermodels.MetadataItem;
import com.spotify.voiceassistants.playermodels.NoContentException;

public final class SearchErrorReporter {
    public final ResultSink sink;

    public SearchErrorReporter(ResultSink resultSink) {
        this.sink = resultSink;
    }

    public final void report(MetadataItem metadataItem) {
        boolean isError = metadataItem instanceof MetadataItem.Error;
        ErrorStatus errorStatus = ErrorStatus.GENERIC_ERROR;
        // Only an Error item whose string is exactly "no-content" or "explicit-content-forbidden"
        // gets a specific status; a non-error item, a null error string, or other text such as
        // "timeout" stays GENERIC_ERROR.
        if (isError) {
            String error = ((MetadataItem.Error) metadataItem).getError();
            if (error != null) {
                if (Objects2.areEqual(error, "explicit-content-forbidden")) {
                    errorStatus = ErrorStatus.EXPLICIT_CONTENT_FORBIDDEN;
                } else if (Objects2.areEqual(error, "no-content")) {
                    errorStatus = ErrorStatus.NO_CONTENT;
                }
            }
        }
        this.sink.publish(errorStatus);
    }

    public final void reportError(Throwable error) {
        Logger.error(error, "Exception thrown during search");
        // The error is logged before mapping, whatever its type; the instanceof checks then run in
        // this order, and the first match wins.
        boolean notAuthenticated = error instanceof NotAuthenticatedException;
        ErrorStatus errorStatus = ErrorStatus.GENERIC_ERROR;
        if (notAuthenticated) {
            errorStatus = ErrorStatus.NOT_AUTHENTICATED;
        } else if (error instanceof ExplicitContentForbiddenException) {
            errorStatus = ErrorStatus.EXPLICIT_CONTENT_FORBIDDEN;
        } else if (error instanceof NoContentException) {
            errorStatus = ErrorStatus.NO_CONTENT;
        }
        this.sink.publish(errorStatus);
    }
}
