/*
 * Parcelable track that also provides bytes, track info and a listener setter.
 */
package app.core;

import android.os.Parcelable;

public interface TrackParcelable extends Parcelable {
    byte[] toBytes();

    void setListener(PageMetadataHolder pageMetadataHolder);

    TrackInfo getTrackInfo();
}
