// Stand-in for the host app's absent class PushActionData: only the members that the project's files call.
package app.core;

public class PushActionData implements android.os.Parcelable {
    public PushActionData(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object link;
    public java.lang.Object notificationId;
    public String uri;
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
