/*
 * A value object holding an optional trial end date and a flag for whether downloads are enabled,
 * with equality, hash and string form over both fields.
 */
package app.core;

public final class TrialMetadata {
    public final TrialEndDate endDate;
    public final boolean isDownloadEnabled;

    public TrialMetadata(TrialEndDate endDate, boolean isDownloadEnabled) {
        this.endDate = endDate;
        this.isDownloadEnabled = isDownloadEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrialMetadata)) {
            return false;
        }
        TrialMetadata other = (TrialMetadata) object;
        if (!Objects2.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return this.isDownloadEnabled == other.isDownloadEnabled;
    }

    @Override
    public final int hashCode() {
        TrialEndDate endDate = this.endDate;
        // A null endDate hashes as 0, and the flag adds 1231 for true or 1237 for false; for
        // example, null and true give 0*31+1231 = 1231.
        return (endDate == null ? 0 : endDate.hashCode()) * 31 + (this.isDownloadEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TrialMetadata(endDate=");
        // A null endDate prints as null.
        stringBuilder.append(this.endDate);
        stringBuilder.append(", isDownloadEnabled=");
        stringBuilder.append(this.isDownloadEnabled);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
