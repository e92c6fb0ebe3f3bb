/*
 * Request with no fields that asks to kick all participants. Every instance equals every other one
 * and shares one fixed hash and text, both built from reason code 4.
 */
package app.core;

public final class KickAllParticipantsRequest implements ParticipantsRequest {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KickAllParticipantsRequest)) {
            return false;
        }
        ((KickAllParticipantsRequest) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return ActionMapper6.hashOf(4);
    }

    public final String toString() {
        return "KickAllParticipantsRequest(reason=" + ReasonFormatter.nameOf(4) + ')';
    }
}
