/*
 * Immutable artist value, a URI plus a display name, that can travel through an Android Parcel.
 * Equality and hashing both use the two fields, and writeToParcel serializes them in a fixed
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextMenuArtistModel implements Parcelable {
    public static final Parcelable.Creator<ContextMenuArtistModel> CREATOR = new ParcelCreator(7);
    public final String uri;
    public final String name;

    public ContextMenuArtistModel(final String uri, final String name) {
        super();
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if(!(o instanceof ContextMenuArtistModel)) return false;
        final ContextMenuArtistModel that = (ContextMenuArtistModel)o;
        // The URI is compared first, so two models only reach the name check when their URIs
        // already match.
        if(!Objects2.areEqual(this.uri, that.uri))return false;
        return Objects2.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as name + 31 * uri, so swapping the uri and name values
        // usually changes the hash.
        return this.name.hashCode() + this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(
                new StringBuilder("ContextMenuArtistModel(uri=").append(this.uri).append(", name="), this.name, ')');
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Parcel data is positional: whatever rebuilds this model must read uri first, then name.
        out.writeString(this.uri);
        out.writeString(this.name);
    }
}
