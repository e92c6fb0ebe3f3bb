// Stand-in for the host app's absent class EpisodeCardStyle (a Parcelable that ParcelableCreator2 reads back through its CREATOR): only the members that the project's files call.
package app.core;

public class EpisodeCardStyle implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<EpisodeCardStyle> CREATOR = new android.os.Parcelable.Creator<EpisodeCardStyle>() {
        public EpisodeCardStyle createFromParcel(android.os.Parcel parcel) { return new EpisodeCardStyle(); }
        public EpisodeCardStyle[] newArray(int size) { return new EpisodeCardStyle[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel parcel, int flags) { }
}
