/*
 * Parcelable pair of a request id and a search result, with equality and hashing over both fields.
 * writeToParcel writes the id as a string and then the result as a nested Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchResponse implements Parcelable {
    /**
     * CREATOR must read the values in the order writeToParcel writes them: the requestId string
     * first, then the result.
     */
    public static final Parcelable.Creator<SearchResponse> CREATOR = new ParcelCreator(16);
    public final String requestId;
    public final SearchResult3 result;

    public SearchResponse(String requestId, SearchResult3 result) {
        this.requestId = requestId;
        this.result = result;
    }

    @Override
    public final int describeContents() {
        // 0 says the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchresponse = (SearchResponse) other;
        return ObjectsCompat.areEqual(this.requestId, searchresponse.requestId) && ObjectsCompat.areEqual(this.result, searchresponse.result);
    }

    @Override
    public final int hashCode() {
        // requestId and result must not be null. The hash is result.hashCode() +
        // requestId.hashCode() * 31, since the + 0 changes nothing. Example: hashes 2 and 5 give 5
        // + 62 = 67.
        return this.result.hashCode() + ((this.requestId.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "SearchResponse(requestId=" + this.requestId + ", result=" + this.result + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.requestId);
        // The caller's flags go to the nested result unchanged.
        out.writeParcelable(this.result, flags);
    }
}
