// Stand-in for the host app's absent class ParcelableBase2: only the members that the project's files call.
package app.core;

public class ParcelableBase2 {
    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel p0, int p1) { }

}
