// Stand-in for the host app's absent class PopupIcon: only the members that the project's files call.
package app.core;

public class PopupIcon {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
