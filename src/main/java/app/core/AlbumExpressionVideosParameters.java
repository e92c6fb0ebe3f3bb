/*
 * Holds the parameters for a video list tied to an album: an album id, a query map, an optional
 * item id, a context URI and a host-page flag. These values move between components through
 * Parcel, and the class gives them value equality, hashing and readable text. The flag is the only
 * mutable field; clearShownWithinAHostPage sets it to false, and because equals and hashCode read
 * it, that call changes the object's equality and hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class AlbumExpressionVideosParameters extends BaseVideoParameters implements VideoParameters {
    public static final Parcelable.Creator<AlbumExpressionVideosParameters> CREATOR = new ParametersCreator(0);
    public final String albumId;
    public final Map queryParameters;
    public final String itemId;
    public final String contextUri;
    /**
     * Mutable, unlike the other fields; an instance that is used as a map key or set member hashes
     * differently after clearShownWithinAHostPage runs.
     */
    public boolean shownWithinAHostPage;

    public AlbumExpressionVideosParameters(String str, Map map, String str2, String str3, boolean z) {
        this.albumId = str;
        this.queryParameters = map;
        this.itemId = str2;
        this.contextUri = str3;
        this.shownWithinAHostPage = z;
    }

    @Override
    public final String getContextUri() {
        return this.contextUri;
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
        if (!(obj instanceof AlbumExpressionVideosParameters)) {
            return false;
        }
        AlbumExpressionVideosParameters albumExpressionVideosParameters = (AlbumExpressionVideosParameters) obj;
        // Fields are compared one by one with hss.n in declaration order, and the first mismatch
        // ends the check.
        if (!hss.n(this.albumId, albumExpressionVideosParameters.albumId)) {
            return false;
        }
        if (!hss.n(this.queryParameters, albumExpressionVideosParameters.queryParameters)) {
            return false;
        }
        if (!hss.n(this.itemId, albumExpressionVideosParameters.itemId)) {
            return false;
        }
        if (!hss.n(this.contextUri, albumExpressionVideosParameters.contextUri)) {
            return false;
        }
        return this.shownWithinAHostPage == albumExpressionVideosParameters.shownWithinAHostPage;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // albumId and queryParameters are folded in first, each step multiplying by 31. albumId is
        // dereferenced directly, so it must be non-null here.
        int hash = Hashes.combine(this.albumId.hashCode() * 31, 31, this.queryParameters);
        String itemId = this.itemId;
        // A null itemId adds 0. The flag adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        return Hashes.combineString((hash + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.contextUri) + (this.shownWithinAHostPage ? 1231 : 1237);
    }

    @Override
    public final boolean isShownWithinAHostPage() {
        return this.shownWithinAHostPage;
    }

    @Override
    public final void clearShownWithinAHostPage() {
        this.shownWithinAHostPage = false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumExpressionVideosParameters(albumId=");
        sb.append(this.albumId);
        sb.append(", queryParameters=");
        sb.append(this.queryParameters);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", isShownWithinAHostPage=");
        return TextBuilders.appendAndClose(sb, this.shownWithinAHostPage, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is albumId, then the map size and its entries as key/value string pairs,
        // then itemId, contextUri and the flag as 1 or 0. CREATOR must read the fields back in
        // this same order.
        parcel.writeString(this.albumId);
        // writes the map size and hands back its entries to write
        Iterator it = ListHashes.startMap(parcel, this.queryParameters);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values are cast to String, so a map holding any other type fails here with
            // ClassCastException.
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeString(this.itemId);
        parcel.writeString(this.contextUri);
        parcel.writeInt(this.shownWithinAHostPage ? 1 : 0);
    }
}
