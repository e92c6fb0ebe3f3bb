// Stand-in for the host app's absent class CustomPresentationMode: only the members that the project's files call.
package app.core;

public class CustomPresentationMode extends app.core.ParcelableBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public CustomPresentationMode(Object... args) { }
}
