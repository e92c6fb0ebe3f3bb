// Stand-in for the host app's absent class ParcelableOffset: only the members that the project's files call.
package app.core;

public class ParcelableOffset {
    public Object writeToParcel(android.os.Parcel p0, int p1) {
        return null;
    }
}
