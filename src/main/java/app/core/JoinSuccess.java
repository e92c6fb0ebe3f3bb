/*
 * Value object for a successful join, holding the join uri, join type, a set of discovery methods,
 * an integer participation mode and a session id. The four interface getters expose every field
 * except sessionId, which is read through its public field. equals, hashCode and toString all
 * cover all five fields.
 */
package app.core;

import java.util.Set;

public final class JoinSuccess implements JoinResult {

    public final String joinUri;
    public final JoinType joinType;
    public final Set discoveryMethods;
    public final int participationMode;
    public final String sessionId;

    public JoinSuccess(String joinUri, JoinType joinType, Set discoveryMethods, int participationMode, String sessionId) {
        this.joinUri = joinUri;
        this.joinType = joinType;
        this.discoveryMethods = discoveryMethods;
        this.participationMode = participationMode;
        this.sessionId = sessionId;
    }

    @Override
    public final JoinType getJoinType() {
        return this.joinType;
    }

    @Override
    public final Set getDiscoveryMethods() {
        return this.discoveryMethods;
    }

    @Override
    public final int getParticipationMode() {
        return this.participationMode;
    }

    @Override
    public final String getJoinUri() {
        return this.joinUri;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Two instances are
     * equal only when all five fields match, with participationMode compared as a plain int.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinSuccess)) {
            return false;
        }
        JoinSuccess joinSuccess = (JoinSuccess)obj;
        if (!Objects2.areEqual(this.joinUri, joinSuccess.joinUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.joinType, joinSuccess.joinType)) {
            return false;
        }
        if (!Objects2.areEqual(this.discoveryMethods, joinSuccess.discoveryMethods)) {
            return false;
        }
        if (this.participationMode != joinSuccess.participationMode) {
            return false;
        }
        return Objects2.areEqual(this.sessionId, joinSuccess.sessionId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on joinUri, joinType and sessionId, so a null in any of them
        // throws NullPointerException here. joinUri's hash times 31, plus joinType's hash, is
        // multiplied by 31 and combined with discoveryMethods, then with participationMode;
        // sessionId's hash is added last.
        return this.sessionId.hashCode() + ReasonFormatter.combineHash(this.participationMode, ButtonsKt.combineHash(this.discoveryMethods, (this.joinType.hashCode() + (this.joinUri.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the prefix Success rather than the class name, and shows participationMode
        // through ParticipationModes.label instead of as a raw number.
        return "Success(joinUri=" + this.joinUri + ", joinType=" + this.joinType + ", discoveryMethods=" + this.discoveryMethods + ", participationMode=" + ParticipationModes.label(this.participationMode) + ", sessionId=" + this.sessionId + ')';
    }
}
