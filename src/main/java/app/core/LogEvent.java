/*
 * Immutable logging event extending Event4. It holds wall-clock and uptime timestamps, an optional
 * event code, compliance data, a source extension as raw bytes or JSON, a time zone offset,
 * network info and experiment ids. equals compares every field, hashCode mixes them all with the
 * 1000003 multiplier scheme, and toString lists them in declaration order. The constructor takes
 * Value-typed arguments and stores them in fields of the broader types.
 */
package app.core;

import java.util.Arrays;

public final class LogEvent extends Event4 {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    /**
     * The sourceExtension array is stored as passed, not copied, so later writes by the caller
     * show up in equals, hashCode and toString.
     */
    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceDataValue complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfoValue networkConnectionInfo, ExperimentIdsValue experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Event4) {
            LogEvent that = (LogEvent) other;
            // Fields are checked in declaration order. Nullable objects count as equal when both
            // are null, and the first mismatch falls through to false.
            if (this.eventTimeMs == that.eventTimeMs) {
                Integer code = this.eventCode;
                if (code == null ? that.eventCode == null : code.equals(that.eventCode)) {
                    ComplianceData compliance = this.complianceData;
                    if (compliance == null ? that.complianceData == null : compliance.equals(that.complianceData)) {
                        if (this.eventUptimeMs == that.eventUptimeMs) {
                            // Both branches yield the other event's array, because that is the
                            // same object. Arrays.equals then compares contents, so distinct
                            // arrays with equal bytes match, and two null arrays match too.
                            byte[] otherExtension = other instanceof LogEvent ? ((LogEvent) other).sourceExtension : that.sourceExtension;
                            if (Arrays.equals(this.sourceExtension, otherExtension)) {
                                String otherJson = that.sourceExtensionJsonProto3;
                                String json = this.sourceExtensionJsonProto3;
                                if ((json == null ? otherJson == null : json.equals(otherJson))
                                        && this.timezoneOffsetSeconds == that.timezoneOffsetSeconds) {
                                    NetworkConnectionInfo otherNetwork = that.networkConnectionInfo;
                                    NetworkConnectionInfo network = this.networkConnectionInfo;
                                    if (network == null ? otherNetwork == null : network.equals(otherNetwork)) {
                                        ExperimentIds otherExperiments = that.experimentIds;
                                        ExperimentIds experiments = this.experimentIds;
                                        if (experiments == null ? otherExperiments == null : experiments.equals(otherExperiments)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        Integer code = this.eventCode;
        // Each step XORs the next field's hash into the running value and multiplies by 1000003.
        // Longs fold as (int)(v ^ v >>> 32), the same as Long.hashCode. For example, eventTimeMs 0
        // with a null code gives ((0 ^ 1000003) * 1000003 ^ 0) * 1000003, in wrapping int
        // arithmetic.
        int hash = (((int) (timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
        ComplianceData compliance = this.complianceData;
        hash = (hash ^ (compliance == null ? 0 : compliance.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes the array's contents, which keeps the hash consistent with the
        // content comparison in equals. A null array hashes to 0.
        hash = ((hash ^ (int) (uptimeMs ^ uptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo network = this.networkConnectionInfo;
        hash = ((hash ^ (int) (offsetSeconds ^ offsetSeconds >>> 32)) * 1000003 ^ (network == null ? 0 : network.hashCode())) * 1000003;
        ExperimentIds experiments = this.experimentIds;
        // The last field is XORed in without a trailing multiply.
        return hash ^ (experiments != null ? experiments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LogEvent{eventTimeMs=");
        builder.append(this.eventTimeMs);
        builder.append(", eventCode=");
        builder.append(this.eventCode);
        builder.append(", complianceData=");
        builder.append(this.complianceData);
        builder.append(", eventUptimeMs=");
        builder.append(this.eventUptimeMs);
        builder.append(", sourceExtension=");
        // Arrays.toString prints the bytes as a bracketed list instead of the array's identity
        // string.
        builder.append(Arrays.toString(this.sourceExtension));
        builder.append(", sourceExtensionJsonProto3=");
        builder.append(this.sourceExtensionJsonProto3);
        builder.append(", timezoneOffsetSeconds=");
        builder.append(this.timezoneOffsetSeconds);
        builder.append(", networkConnectionInfo=");
        builder.append(this.networkConnectionInfo);
        builder.append(", experimentIds=");
        builder.append(this.experimentIds);
        builder.append("}");
        return builder.toString();
    }
}
