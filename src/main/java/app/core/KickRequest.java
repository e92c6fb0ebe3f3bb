/*
 * An immutable kick event that names a session and the participant it targets, with equality and
 * hashing over both fields.
 */
package app.core;

public final class KickRequest implements KickEvent {
    public final String sessionId;
    public final Participant participant;

    public KickRequest(String sessionId, Participant participant) {
        this.sessionId = sessionId;
        this.participant = participant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KickRequest)) {
                return false;
            }
            KickRequest kickRequest = (KickRequest) obj;
            if (!Objects2.areEqual(this.sessionId, kickRequest.sessionId) || !Objects2.areEqual(this.participant, kickRequest.participant)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The session id's hash times 31 plus the participant's hash. Both fields must be
        // non-null, or this throws NullPointerException.
        return this.participant.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Kick(sessionId=" + this.sessionId + ", participant=" + this.participant + ')';
    }
}
