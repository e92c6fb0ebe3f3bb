/*
 * Immutable value describing a session: ids, a join token, host display and device details, the
 * participants and three booleans. equals compares all ten fields, hashCode folds the same ten
 * fields, and toString prints them in constructor order. Changing a field therefore means updating
 * all three methods together, or equal sessions could hash differently.
 */
package app.core;

import java.util.List;

public final class ValidatedSession {
    public final String hostDeviceId;
    public final boolean hostDeviceIsGrouped;
    public final String hostDeviceName;
    public final Icon2 hostDeviceType;
    public final String hostDisplayName;
    public final boolean isLegacyRgsSession;
    public final String joinToken;
    public final String localDeviceId;
    public final List participants;
    public final String sessionId;

    public ValidatedSession(String sessionId, String joinToken, String hostDisplayName, List participants, boolean isLegacyRgsSession, Icon2 hostDeviceType, String hostDeviceName, String hostDeviceId, String localDeviceId, boolean hostDeviceIsGrouped) {
        this.sessionId = sessionId;
        this.joinToken = joinToken;
        this.hostDisplayName = hostDisplayName;
        this.participants = participants;
        this.isLegacyRgsSession = isLegacyRgsSession;
        this.hostDeviceType = hostDeviceType;
        this.hostDeviceName = hostDeviceName;
        this.hostDeviceId = hostDeviceId;
        this.localDeviceId = localDeviceId;
        this.hostDeviceIsGrouped = hostDeviceIsGrouped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedSession)) {
            return false;
        }
        ValidatedSession validatedSession = (ValidatedSession) obj;
        // References go through Checks.areEqual, but the host device type is compared with ==, so
        // only the identical object counts as equal.
        return Checks.areEqual(this.sessionId, validatedSession.sessionId) && Checks.areEqual(this.joinToken, validatedSession.joinToken) && Checks.areEqual(this.hostDisplayName, validatedSession.hostDisplayName) && Checks.areEqual(this.participants, validatedSession.participants) && this.isLegacyRgsSession == validatedSession.isLegacyRgsSession && this.hostDeviceType == validatedSession.hostDeviceType && Checks.areEqual(this.hostDeviceName, validatedSession.hostDeviceName) && Checks.areEqual(this.hostDeviceId, validatedSession.hostDeviceId) && Checks.areEqual(this.localDeviceId, validatedSession.localDeviceId) && this.hostDeviceIsGrouped == validatedSession.hostDeviceIsGrouped;
    }

    public final int hashCode() {
        // The hash is built field by field in constructor order. sessionId's own hash, times 31,
        // seeds the chain, and each helper takes the running value, the multiplier 31 and the next
        // field.
        int iHashCode = ListHashes.hashWithList(EnumLabels.hashWithString(EnumLabels.hashWithString(this.sessionId.hashCode() * 31, 31, this.joinToken), 31, this.hostDisplayName), 31, this.participants);
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. A null
        // localDeviceId adds 0 before the final multiply by 31 and the grouped flag.
        return (EnumLabels.hashWithString(EnumLabels.hashWithString(StringBuilders.hashWithObject(this.hostDeviceType, (iHashCode + (this.isLegacyRgsSession ? 1231 : 1237)) * 31, 31), 31, this.hostDeviceName), 31, this.hostDeviceId) + (this.localDeviceId == null ? 0 : this.localDeviceId.hashCode())) * 31 + (this.hostDeviceIsGrouped ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidatedSession(sessionId=");
        sb.append(this.sessionId);
        sb.append(", joinToken=");
        sb.append(this.joinToken);
        sb.append(", hostDisplayName=");
        sb.append(this.hostDisplayName);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", isLegacyRgsSession=");
        sb.append(this.isLegacyRgsSession);
        sb.append(", hostDeviceType=");
        sb.append(this.hostDeviceType);
        sb.append(", hostDeviceName=");
        sb.append(this.hostDeviceName);
        sb.append(", hostDeviceId=");
        sb.append(this.hostDeviceId);
        sb.append(", localDeviceId=");
        sb.append(this.localDeviceId);
        sb.append(", hostDeviceIsGrouped=");
        // One helper appends the last boolean and the closing parenthesis, finishing output such
        // as ValidatedSession(sessionId=a, ..., hostDeviceIsGrouped=true).
        return StringBuilders.appendClosing(sb, this.hostDeviceIsGrouped, ')');
    }
}
