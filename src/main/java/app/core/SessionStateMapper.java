/*
 * RxJava function that turns a session stream event into availability for the owner's identifier.
 * Mode 0 treats its input as a Session and reports available; any other mode treats it as a
 * Throwable and reports unavailable. Apart from that choice, the input's content is ignored.
 */
package app.core;

import com.spotify.jam.models.Session;

import io.reactivex.rxjava3.functions.Function;

public final class SessionStateMapper implements Function {

    public final SessionContext owner;
    public final int mode;

    public SessionStateMapper(SessionContext owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                Session it = (Session) input;
                return new SessionAvailability(owner.identifier, true);
            default:
                Throwable throwable = (Throwable) input;
                return new SessionAvailability(owner.identifier, false);
        }
    }
}
