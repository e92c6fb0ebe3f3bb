// Stand-in for the host app's absent class ShowDetails (a Parcelable that ParcelableCreator2 reads back through its CREATOR): only the members that the project's files call.
package app.core;

public class ShowDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ShowDetails> CREATOR = new android.os.Parcelable.Creator<ShowDetails>() {
        public ShowDetails createFromParcel(android.os.Parcel parcel) { return new ShowDetails(); }
        public ShowDetails[] newArray(int size) { return new ShowDetails[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel parcel, int flags) { }
}
