/*
 * Parcelable value that holds a recommendation's title, subtitle, artwork URI string and Uri, with
 * equality and hashing over all four fields. Writing emits the three strings and then the Uri as a
 * nested parcelable. Reading goes through a ParcelableModelCreator constructed with kind 29.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecommendationsItem implements Parcelable {

    public static final Parcelable.Creator<RecommendationsItem> CREATOR = new ParcelableModelCreator(29);

    public final String title;

    public final String subtitle;

    public final String artworkUri;

    public final Uri uri;

    /**
     * The constructor takes uri first, unlike the field and parcel order, which both begin with
     * title.
     */
    public RecommendationsItem(Uri uri, String title, String subtitle, String artworkUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUri = artworkUri;
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecommendationsItem)) return false;
        RecommendationsItem item = (RecommendationsItem) o;
        if (!Objects2.areEqual(this.title, item.title)) return false;
        if (!Objects2.areEqual(this.subtitle, item.subtitle)) return false;
        if (!Objects2.areEqual(this.artworkUri, item.artworkUri)) return false;
        if (!Objects2.areEqual(this.uri, item.uri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced or passed on for hashing, and the uri hash is added last
        // without a further multiply by 31.
        int result = title.hashCode();
        result = EnumLabels.hashWithString(result * 31, 31, subtitle);
        result = EnumLabels.hashWithString(result, 31, artworkUri);
        result = uri.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsItem(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", artworkUri=");
        sb.append(artworkUri);
        sb.append(", uri=");
        return ListHashes.appendClose(sb, uri, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout, and reading must follow it: title, subtitle,
        // artworkUri, then uri.
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(artworkUri);
        dest.writeParcelable(uri, flags);
    }
}
