/*
 * Turns HTTP results and session update streams into Singles. One maps a response to its session
 * or to an HTTP error. The other waits for the first filtered session update and maps it, failing
 * after a timeout.
 */
package app.core;

import com.spotify.jam.models.Session;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import waretrofit2.HttpException;

public final class SessionSingles {
    public static final Single sessionOrError(HttpResult session) {
        Single sessions;
        if (session.rawResponse.isSuccessful()) {
            Session session2 = (Session) session.body;
            // A successful response with no body yields Session.EMPTY instead of an error.
            if (session2 == null) {
                session2 = Session.EMPTY;
            }
            sessions = Single.just(session2);
            Objects2.checkNotNull(sessions);
        } else {
            // Any unsuccessful response becomes an HttpException wrapping the whole result.
            sessions = Single.error(new HttpException(session));
            Objects2.checkNotNull(sessions);
        }
        return sessions;
    }

    public static final Single getLocalDeviceId(Scheduler scheduler, JamManager jamManager) {
        // firstOrError fails if the updates complete before any passes the filter. After 5000 ms
        // on the given scheduler, the Single fails with TimeoutException, and any error is handed
        // to the consumer built with the message.
        return ((JamSessionManager) jamManager).sessionUpdates.map(MappingFunction22.firstActiveSession).filter(MultiFunction5.VARIANT_22).firstOrError().map(MappingFunction22.unwrapSession).timeout(5000L, TimeUnit.MILLISECONDS, scheduler, Single.error(new TimeoutException())).doOnError(new ShuffleConsumer(2, "Failed getting local device id", new Object[0]));
    }
}
