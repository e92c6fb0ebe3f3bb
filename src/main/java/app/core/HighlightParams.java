/*
 * Parcelable screen parameters that carry a single highlight id. That id is the only state used
 * for equality, hashing, printing and parceling. requiredKeys hands back the shared
 * Comparator2.instance set for every object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class HighlightParams implements ScreenParams {

    public static final Parcelable.Creator<HighlightParams> CREATOR;

    public final String highlightId;


    static {
        CREATOR = new ParamsCreator(1);
    }

    public HighlightParams(String highlightId) {
        this.highlightId = highlightId;
    }

    @Override
    public Set requiredKeys() {
        return Comparator2.instance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof HighlightParams)) {
            return false;
        } else {
            HighlightParams params = (HighlightParams)other;
            // Objects2.areEqual compares the ids by value, so two separately built params with the
            // same id are equal.
            return Objects2.areEqual(this.highlightId, params.highlightId);
        }
    }

    @Override
    public int hashCode() {
        // Hashes only highlightId, which matches equals comparing only that field.
        return this.highlightId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Params(highlightId=");
        builder.append(this.highlightId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only highlightId, so the creator built with kind 1 has exactly one string to read
        // back.
        parcel.writeString(this.highlightId);
    }
}
