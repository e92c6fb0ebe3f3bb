/*
 * Pairs a session with a dispatcher made once from profileSource; the source itself is not kept.
 */
package app.core;

public final class ProfileHolder3 {
    public final Session session;
    public final ChurnStateMapper dispatcher;

    public ProfileHolder3(Session session, ProfileSource profileSource) {
        this.session = session;
        this.dispatcher = profileSource.createDispatcher();
    }
}
