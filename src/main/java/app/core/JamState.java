/*
 * Immutable value made of three feature flags. equals, hashCode and toString are all built from
 * the same three fields, so equal states always hash alike.
 */
package app.core;

public final class JamState {
    // empty jam state
    public static final JamState EMPTY = new JamState(false, false, false);
    public final boolean jamFeatureEnabled;
    public final boolean canUseSocialSessions;
    public final boolean canFreeUserJoinSession;

    public JamState(boolean jamFeatureEnabled, boolean canUseSocialSessions, boolean canFreeUserJoinSession) {
        this.jamFeatureEnabled = jamFeatureEnabled;
        this.canUseSocialSessions = canUseSocialSessions;
        this.canFreeUserJoinSession = canFreeUserJoinSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamState)) {
            return false;
        }

        JamState jamState = (JamState) obj;

        // Compares all three flags, and the instanceof test above also rejects null.
        return jamFeatureEnabled == jamState.jamFeatureEnabled && canUseSocialSessions == jamState.canUseSocialSessions && canFreeUserJoinSession == jamState.canFreeUserJoinSession;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does, folded with
        // 31; for example, all false gives (1237*31+1237)*31+1237 = 1,228,341.
        return (((jamFeatureEnabled
                ? 1231
                : 1237) * 31
                + (canUseSocialSessions
                ? 1231
                : 1237)) * 31
                + (canFreeUserJoinSession
                ? 1231
                : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(jamFeatureEnabled=");
        sb.append(jamFeatureEnabled);
        sb.append(", canUseSocialSessions=");
        sb.append(canUseSocialSessions);
        sb.append(", canFreeUserJoinSession=");

        // Hands the last flag and the closing parenthesis to StringBuilders.finish to complete the
        // text.
        return StringBuilders.finish(sb, canFreeUserJoinSession, ')');
    }
}
