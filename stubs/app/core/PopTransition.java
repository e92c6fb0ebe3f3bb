// Stand-in for the host app's absent class PopTransition: only the members that the project's files call.
package app.core;

public class PopTransition extends app.core.ParcelableBase {
    public PopTransition(Object... args) { }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public int describeContents() { return 0; }
}
