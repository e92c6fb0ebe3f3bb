/*
 * Immutable pair of an enabled flag and an interval in seconds. Equality, hashing and text all use
 * both fields.
 */
package app.core;

public final class UbiPageHeartbeatConfig {
    public final boolean isEnabled;
    public final long intervalSeconds;

    /**
     * Takes the interval before the flag, the reverse of the order used in equals and toString.
     */
    public UbiPageHeartbeatConfig(long intervalSeconds, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UbiPageHeartbeatConfig)) {
            return false;
        }
        UbiPageHeartbeatConfig ubiPageHeartbeatConfig = (UbiPageHeartbeatConfig) obj;
        if (this.isEnabled != ubiPageHeartbeatConfig.isEnabled) {
            return false;
        }
        return this.intervalSeconds == ubiPageHeartbeatConfig.intervalSeconds;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean hash (1231 or 1237) times 31 with the long folded to an int by XOR
        // of its high and low halves. For example, enabled with interval 30 gives 1231 × 31 + 30 =
        // 38191.
        int i = (this.isEnabled ? 1231 : 1237) * 31;
        long j = this.intervalSeconds;
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UbiPageHeartbeatConfig(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", intervalSeconds=");
        return LongAppender.appendClosing(')', this.intervalSeconds, sb);
    }
}
