// Stand-in for the host app's absent class ParcelState: only the members that the project's files call.
package app.core;

public class ParcelState {
    public ParcelState(android.os.Parcel p0) {}
    public Object content;
}
