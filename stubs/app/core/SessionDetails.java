// Stand-in for the host app's absent class SessionDetails (a Parcelable that ParcelableCreator2 reads back through its CREATOR): only the members that the project's files call.
package app.core;

public class SessionDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SessionDetails> CREATOR = new android.os.Parcelable.Creator<SessionDetails>() {
        public SessionDetails createFromParcel(android.os.Parcel parcel) { return new SessionDetails(); }
        public SessionDetails[] newArray(int size) { return new SessionDetails[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel parcel, int flags) { }
}
