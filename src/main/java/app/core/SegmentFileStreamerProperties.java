/*
 * Value object that holds three read-ahead sizes in kilobytes for a segment file streamer: the
 * initial amount, the batch size and the minimum capacity. It is compared and hashed field by
 * field.
 */
package app.core;

public final class SegmentFileStreamerProperties {
    public final int readAheadBatchSizeKBytes;
    public final int readAheadInitialKBytes;
    public final int readAheadMinimumCapacityKBytes;

    /**
     * Arguments come in the order initial, batch, minimum, which differs from the field
     * declaration order. No range checks are made, so zero or negative sizes are stored as given.
     */
    public SegmentFileStreamerProperties(int readAheadInitialKBytes, int readAheadBatchSizeKBytes, int readAheadMinimumCapacityKBytes) {
        this.readAheadInitialKBytes = readAheadInitialKBytes;
        this.readAheadBatchSizeKBytes = readAheadBatchSizeKBytes;
        this.readAheadMinimumCapacityKBytes = readAheadMinimumCapacityKBytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentFileStreamerProperties)) {
            return false;
        }
        SegmentFileStreamerProperties segmentFileStreamerProperties = (SegmentFileStreamerProperties) obj;
        return this.readAheadInitialKBytes == segmentFileStreamerProperties.readAheadInitialKBytes && this.readAheadBatchSizeKBytes == segmentFileStreamerProperties.readAheadBatchSizeKBytes && this.readAheadMinimumCapacityKBytes == segmentFileStreamerProperties.readAheadMinimumCapacityKBytes;
    }

    public int hashCode() {
        // Example: initial 1, batch 2 and minimum 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.readAheadInitialKBytes * 31) + this.readAheadBatchSizeKBytes) * 31) + this.readAheadMinimumCapacityKBytes;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SegmentFileStreamerProperties(readAheadInitialKBytes=");
        sb.append(this.readAheadInitialKBytes);
        sb.append(", readAheadBatchSizeKBytes=");
        sb.append(this.readAheadBatchSizeKBytes);
        sb.append(", readAheadMinimumCapacityKBytes=");
        return StringFormatter2.format(sb, this.readAheadMinimumCapacityKBytes, ')');
    }
}
