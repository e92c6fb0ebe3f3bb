// Stand-in for the host app's absent enum DisplayMode: only the members that the project's files call.
package app.core;

public enum DisplayMode implements app.core.Effector, android.os.Parcelable {
    DEFAULT, NORMAL, PROJECTED;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }

}
