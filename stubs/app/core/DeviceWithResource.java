// Stand-in for the host app's absent class DeviceWithResource: only the members that the project's files call.
package app.core;

public class DeviceWithResource extends app.core.PickerDevice implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public java.lang.String identifier() { return null; }
}
