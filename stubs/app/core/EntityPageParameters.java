// Stand-in for the host app's absent class EntityPageParameters: only the members that the project's files call.
package app.core;

public class EntityPageParameters implements android.os.Parcelable {
    public EntityPageParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
