/*
 * Immutable log record of a system volume change: feature name, new volume, an optional old volume
 * and an int route type. equals and hashCode cover all four fields, and toString prints them under
 * LogSystemVolume, formatting the route type with StringFormatter2.
 */
package app.core;

public final class SystemVolumeLog implements LogContract {
    public final String featureName;
    public final double newVolume;
    public final Double oldVolume;
    public final int currentRouteType;

    public SystemVolumeLog(double newVolume, int currentRouteType, Double oldVolume, String featureName) {
        this.featureName = featureName;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
        this.currentRouteType = currentRouteType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemVolumeLog)) {
            return false;
        }
        SystemVolumeLog systemVolumeLog = (SystemVolumeLog) obj;
        String str = systemVolumeLog.featureName;
        if (!Objects2.equal(featureName, str)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        if (Double.compare(newVolume, systemVolumeLog.newVolume) != 0) {
            return false;
        }
        if (!Objects2.equal(oldVolume, systemVolumeLog.oldVolume)) {
            return false;
        }
        if (currentRouteType == systemVolumeLog.currentRouteType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // featureName must be non-null, as its hashCode is called directly.
        int hashCode = featureName.hashCode() * 31;
        long m = Double.doubleToLongBits(newVolume);
        // Folds the 64 bits into 32 as Double.hashCode does; 1.0 has bits 0x3FF0000000000000 and
        // yields 0x3FF00000.
        int i = hashCode + ((int) (m ^ (m >>> 32)));
        Double d = oldVolume;
        // A route type of 0 adds nothing; any other value is mapped through ActionMapper6.hash
        // before being added.
        return ((i * 31) + (d == null ? 0 : d.hashCode())) * 31 + (currentRouteType != 0 ? ActionMapper6.hash(currentRouteType) : 0);
    }

    @Override
    public final String toString() {
        return "LogSystemVolume(featureName=" + this.featureName + ", newVolume=" + this.newVolume + ", oldVolume="
                + this.oldVolume + ", currentRouteType=" + StringFormatter2.format(this.currentRouteType) + ")";
    }
}
