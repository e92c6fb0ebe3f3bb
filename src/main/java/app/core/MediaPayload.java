/*
 * Parcelable value holding an image list and a video list, with value equality and a readable
 * toString. Writing emits the images first and then the videos. Each list goes through
 * ListParcelUtil.writeSizeAndIterate, followed by every item's own writeToParcel. CREATOR, built
 * from MediaItemCreator(2), is what Android uses to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class MediaPayload implements Parcelable {
    public static final Parcelable.Creator<MediaPayload> CREATOR = new MediaItemCreator(2);
    public final List images;
    public final List videos;

    public MediaPayload(List images, List videos) {
        this.images = images;
        this.videos = videos;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPayload)) {
            return false;
        }
        MediaPayload mediaPayload = (MediaPayload) obj;
        return Objects2.areEqual(this.images, mediaPayload.images) && Objects2.areEqual(this.videos, mediaPayload.videos);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null for hashCode; the image list's hash is weighted by 31 before
        // the video hash is added.
        return this.videos.hashCode() + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Media(images=");
        sb.append(this.images);
        sb.append(", videos=");
        return ListFormatter.appendClosing(sb, this.videos, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Items are cast to ImageItem here and to VideoItem2 below, so each list must hold only
        // that type. The image block must stay first because a parcel is read back in the order it
        // was written.
        Iterator imageIterator = ListParcelUtil.writeSizeAndIterate(this.images, parcel);
        while (imageIterator.hasNext()) {
            ((ImageItem) imageIterator.next()).writeToParcel(parcel, i);
        }
        Iterator videoIterator = ListParcelUtil.writeSizeAndIterate(this.videos, parcel);
        while (videoIterator.hasNext()) {
            ((VideoItem2) videoIterator.next()).writeToParcel(parcel, i);
        }
    }
}
