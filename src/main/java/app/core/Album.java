/*
 * Holds an immutable album entry (uri, title, subtitle, image uri and artist uris) and exposes it
 * through the ContentItem3 getters. Equality compares all five fields, and the Parcelable side
 * writes them in declaration order while creation from a parcel goes through the shared
 * ContentItemCreator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Album extends ContentItem3 {
    /**
     * The creator is a shared ContentItemCreator selected by the argument 3, and it has to read
     * back the five values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Album> CREATOR = new ContentItemCreator(3);
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final List<String> artistUris;

    public Album(String uri, String title, String subtitle, String imageUri, List<String> artistUris) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.artistUris = artistUris;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getImageUri() {
        return this.imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // All five fields go through Objects2.areEqual, so separate instances with equal values
        // compare equal, consistent with the fields hashCode combines.
        return Objects2.areEqual(this.uri, album.uri) && Objects2.areEqual(this.title, album.title) && Objects2.areEqual(this.subtitle, album.subtitle) && Objects2.areEqual(this.imageUri, album.imageUri) && Objects2.areEqual(this.artistUris, album.artistUris);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // uri and artistUris are dereferenced without a null check, so hashing throws if either is
        // null, while subtitle and imageUri add 0 when null. For example, with both of those null
        // the result is hash*961 + artistUris.hashCode().
        int hash = ActionMapper6.combineHash(this.uri.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUri = this.imageUri;
        int withImageUri = (withSubtitle + (imageUri != null ? imageUri.hashCode() : 0)) * 31;
        return this.artistUris.hashCode() + withImageUri;
    }

    @Override
    public final String toString() {
        return ListFormatter.appendClosing(new StringBuilder("Album(uri=").append(this.uri).append(", title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", imageUri=").append(this.imageUri).append(", artistUris="), this.artistUris, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The strings are written in constructor parameter order and artistUris goes last via
        // writeStringList, so any reader must consume them in this same sequence.
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUri);
        parcel.writeStringList(this.artistUris);
    }
}
