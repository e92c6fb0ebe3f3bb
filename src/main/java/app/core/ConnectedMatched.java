/*
 * A DeviceMatchResult case that carries the FilterSet used for matching and the predicted device
 * key. It compares, hashes and prints by those two fields.
 */
package app.core;

public final class ConnectedMatched extends DeviceMatchResult {

    public final FilterSet filterSet;
    public final KeyRef predictedDevice;

    public ConnectedMatched(FilterSet filterSet, KeyRef predictedDevice) {
        this.filterSet = filterSet;
        this.predictedDevice = predictedDevice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectedMatched)) {
            return false;
        }
        ConnectedMatched other = (ConnectedMatched) o;
        FilterSet otherFilterSet = other.filterSet;
        // Both fields are compared with ValueChecks.areEqual, so an instance of another
        // DeviceMatchResult subtype is never equal even with the same values.
        if (!ValueChecks.areEqual(this.filterSet, otherFilterSet)) {
            return false;
        }
        if (!ValueChecks.areEqual(predictedDevice, other.predictedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null for hashing to work. It
        // combines them as filterSet hash times 31 plus device hash.
        return this.filterSet.hashCode() * 31 + this.predictedDevice.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConnectedMatched(filterSet=");
        builder.append(this.filterSet);
        builder.append(", predictedDevice=");
        builder.append(this.predictedDevice);
        builder.append(')');
        return builder.toString();
    }
}
