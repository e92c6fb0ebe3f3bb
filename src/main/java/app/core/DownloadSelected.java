/*
 * A value action that wraps one download status; equality, hash and string form all come from that
 * status alone.
 */
package app.core;

public final class DownloadSelected
implements DownloadAction2 {
    public final DownloadStatus downloadStatus;

    public DownloadSelected(DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadSelected)) {
            return false;
        }
        DownloadSelected other = (DownloadSelected) object;
        // Two actions are equal exactly when their statuses are equal under Objects2.areEqual,
        // which keeps them consistent with the status-based hash below.
        return Objects2.areEqual((Object) this.downloadStatus, (Object) other.downloadStatus);
    }

    @Override
    public final int hashCode() {
        // Throws if downloadStatus is null, since it is dereferenced directly.
        return this.downloadStatus.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DownloadSelected(downloadStatus=");
        stringBuilder.append((Object) this.downloadStatus);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
