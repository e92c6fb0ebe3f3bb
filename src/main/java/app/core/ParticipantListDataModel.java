/*
 * Value pairing a social listening session state with a username, compared, hashed and printed
 * over both fields.
 */
package app.core;

public final class ParticipantListDataModel {
    public final TrackInfo3 socialListeningState;
    public final String username;

    public ParticipantListDataModel(TrackInfo3 sessionState, String username) {
        this.socialListeningState = sessionState;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantListDataModel)) {
            return false;
        }
        ParticipantListDataModel other = (ParticipantListDataModel) obj;
        TrackInfo3 sessionState = this.socialListeningState;
        TrackInfo3 sessionState2 = other.socialListeningState;
        // The state is compared first; username is compared only when the states match.
        return (!Objects2.areEqual(sessionState, sessionState2)) ? false : Objects2.areEqual(this.username, other.username);
    }

    public final int hashCode() {
        int i = 0;
        TrackInfo3 sessionState = this.socialListeningState;
        // Null fields hash as 0, so a null state with username "a" gives 0*31+97 = 97.
        int hashCode = (sessionState == null ? 0 : sessionState.hashCode()) * 31;
        String str = this.username;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Prints ParticipantListDataModel(socialListeningState=..., username=...), with the
        // username and closing parenthesis appended by appendClosing.
        return ToStringUtils.appendClosing(new StringBuilder("ParticipantListDataModel(socialListeningState=").append(this.socialListeningState)
                .append(", username="), this.username, ')');
    }
}
