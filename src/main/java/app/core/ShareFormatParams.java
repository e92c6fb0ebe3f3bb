/*
 * Parcelable bundle of what a share needs: a share URI, an image URL, an optional message prefix
 * and suffix, and string query parameters. It defines value equality over all five fields and
 * writes them to a Parcel in a fixed order. CREATOR, an IndexedParcelCreator built with 9, is
 * responsible for reading them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareFormatParams implements Parcelable {
    public static final Parcelable.Creator<ShareFormatParams> CREATOR = new IndexedParcelCreator(9);
    public final String imageUrl;
    /**
     * Entries are expected to be String to String, since writeToParcel casts each key and value.
     */
    public final Map queryParams;
    public final String shareSpotifyUri;
    public final String messagePrefix;
    public final String messageSuffix;

    public ShareFormatParams(final String shareSpotifyUri, final String imageUrl, final String messagePrefix, final String messageSuffix, final LinkedHashMap queryParams) {
        super();
        this.shareSpotifyUri = shareSpotifyUri;
        this.imageUrl = imageUrl;
        this.messagePrefix = messagePrefix;
        this.messageSuffix = messageSuffix;
        this.queryParams = queryParams;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareFormatParams)) {
            return false;
        }
        final ShareFormatParams shareFormatParams = (ShareFormatParams) o;
        return Objects2.equal(this.shareSpotifyUri, shareFormatParams.shareSpotifyUri) && Objects2.equal(this.imageUrl, shareFormatParams.imageUrl) && Objects2.equal(this.messagePrefix, shareFormatParams.messagePrefix) && Objects2.equal(this.messageSuffix, shareFormatParams.messageSuffix) && Objects2.equal(this.queryParams, shareFormatParams.queryParams);
    }

    @Override
    public int hashCode() {
        // shareSpotifyUri and queryParams must be non-null here, while a null prefix or suffix
        // adds 0 to the hash.
        final int baseHash = EnumLabels.hashWithString(this.shareSpotifyUri.hashCode() * 31, 31, this.imageUrl);
        final String messagePrefix = this.messagePrefix;
        final int prefixHash = (baseHash + (messagePrefix == null ? 0 : messagePrefix.hashCode())) * 31;
        final String messageSuffix = this.messageSuffix;
        final int suffixHash = (prefixHash + (messageSuffix != null ? messageSuffix.hashCode() : 0)) * 31;
        return this.queryParams.hashCode() + suffixHash;
    }

    @Override
    public String toString() {
        return "ShareFormatParams(shareSpotifyUri=" + this.shareSpotifyUri + ", imageUrl=" + this.imageUrl + ", messagePrefix=" + this.messagePrefix + ", messageSuffix=" + this.messageSuffix + ", queryParams=" + this.queryParams + ')';
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Fields are written in this exact order, and reading must consume them in the same order,
        // or every later field lands in the wrong place.
        parcel.writeString(this.shareSpotifyUri);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.messagePrefix);
        parcel.writeString(this.messageSuffix);
        // ListHashes.startMap receives the parcel and the map and returns an iterator over the
        // entries. Each entry is then written as its key string followed by its value string.
        final Iterator iterator = ListHashes.startMap(parcel, this.queryParams);
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
