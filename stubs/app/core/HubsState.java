// Stand-in for the host app's absent class HubsState: only the members that the project's files call.
package app.core;

public class HubsState implements android.os.Parcelable {
    public java.lang.String pageKey;
    public Object viewState;
    public HubsState(java.lang.String p0, java.lang.Object p1) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
