/*
 * Parcelable value pair of a destination URI and an instrumentation URI with field-wise equality;
 * writeToParcel writes both strings in field order and CREATOR is supplied by a shared
 * IndexedCreator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationState implements Parcelable {

    public final String destinationUri;
    public final String instrumentationUri;

    public static final Parcelable.Creator<NavigationState> CREATOR = new IndexedCreator(13);

    public NavigationState(String destinationUri, String instrumentationUri) {
        this.destinationUri = destinationUri;
        this.instrumentationUri = instrumentationUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) obj;
        return Objects2.equal(this.destinationUri, navigationState.destinationUri) && Objects2.equal(this.instrumentationUri, navigationState.instrumentationUri);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode requires them to be non-null.
        return (this.destinationUri.hashCode() * 31) + this.instrumentationUri.hashCode();
    }

    @Override
    public String toString() {
        return "State(destinationUri=" + this.destinationUri + ", instrumentationUri=" + this.instrumentationUri + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Whatever reads the parcel must take the strings back in this same order, destination
        // first.
        parcel.writeString(this.destinationUri);
        parcel.writeString(this.instrumentationUri);
    }
}
