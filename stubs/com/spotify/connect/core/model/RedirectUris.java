// Stand-in for the host app's absent class RedirectUris: only the members that the project's files call.
package com.spotify.connect.core.model;

public class RedirectUris {
    // read back by ParcelableCreator2 (nothing is written for it here)
    public static final android.os.Parcelable.Creator<RedirectUris> CREATOR = new android.os.Parcelable.Creator<RedirectUris>() {
        public RedirectUris createFromParcel(android.os.Parcel parcel) { return new RedirectUris(); }
        public RedirectUris[] newArray(int size) { return new RedirectUris[size]; }
    };
}
