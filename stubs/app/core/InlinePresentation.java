// Stand-in for the host app's absent class InlinePresentation: only the members that the project's files call.
package app.core;

public class InlinePresentation extends ParcelableBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public static app.core.InlinePresentation INSTANCE;
}
