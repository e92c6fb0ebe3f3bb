/*
 * Event carrying one download state; two events are equal when their states are equal under
 * Objects2.equal.
 */
package app.core;

public final class DownloadStateChange extends DownloadEvent {
    public final DownloadState downloadState;

    public DownloadStateChange(DownloadState downloadState) {
        this.downloadState = downloadState;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DownloadStateChange) {
            DownloadStateChange downloadStateChange = (DownloadStateChange)object;
            return Objects2.equal(this.downloadState, downloadStateChange.downloadState);
        }
        return false;
    }

    public int hashCode() {
        // Dereferences downloadState, so hashing requires a non-null state.
        return this.downloadState.hashCode();
    }

    public String toString() {
        return "DownloadStateChange(downloadState=" + this.downloadState + ')';
    }
}
