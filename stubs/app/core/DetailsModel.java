// Stand-in for the host app's absent class DetailsModel: only the members that the project's files call.
package app.core;

public class DetailsModel {
    public static android.os.Parcelable.Creator CREATOR;
    public <T> T createFromParcel(android.os.Parcel p0) { return null; }
    public DetailsModel(Object... args) { }
}
