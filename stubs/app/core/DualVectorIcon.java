// Stand-in for the host app's absent class DualVectorIcon: only the members that the project's files call.
package app.core;

public class DualVectorIcon {
    public DualVectorIcon() {
    }
    public DualVectorIcon(app.core.IconPair p0, app.core.IconPair p1) { }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel p0, int p1) { }

}
