// Stand-in for the host app's absent class SelectionOffset: only the members that the project's files call.
package app.core;

public class SelectionOffset {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
