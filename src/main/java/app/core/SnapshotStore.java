/*
 * Store for a snapshot and its metadata that can fetch, import and clear it, report its id, and
 * switch to offline mode.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SnapshotStore extends FeatureConfig2 {
    Single getSnapshot();

    SnapshotFetch fetchSnapshot(String latestVersion, String metadataToken);

    void clear();

    void setOffline(boolean offline);

    Single importSnapshot(byte[] snapshot, byte[] metadata);

    Long getSnapshotId();
}
