/*
 * Tracks sessions by integer id in a concurrent map and publishes snapshots of all entries through
 * a BehaviorSubject. updateSessions publishes only when the session's entry exists and its hello
 * details holder is still present with details set; an unknown id is reported through Logger5
 * instead.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$HelloDetails;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionRegistry {

    public final ConcurrentHashMap sessions;
    public final BehaviorSubject sessionSubject;


    public SessionRegistry() {
        this.sessions = new ConcurrentHashMap(1);
        this.sessionSubject = BehaviorSubject.create();
    }

    public final void updateSessions(Session session) {
        int i = session.id;
        SessionEntry entry = (SessionEntry) this.sessions.get(Integer.valueOf(i));
        if (entry != null) {
            HelloDetailsHolder helloDetailsHolder = (HelloDetailsHolder) entry.holderRef.get();
            AppProtocol$HelloDetailsAppProtocol$HelloDetails appProtocol$HelloDetailsAppProtocol$HelloDetails = helloDetailsHolder != null ? helloDetailsHolder.helloDetails : null;
            if (appProtocol$HelloDetailsAppProtocol$HelloDetails != null) {
                // Copies the values into a new ArrayList so subscribers get a snapshot that later
                // map changes leave alone; the BehaviorSubject replays the latest snapshot to new
                // subscribers.
                this.sessionSubject.onNext(new ArrayList(this.sessions.values()));
                return;
            }
            return;
        }
        Logger5.report("Called update on stopped session.");
    }

}
