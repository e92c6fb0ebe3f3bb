// Stand-in for the host app's absent class PushData: only the members that the project's files call.
package app.core;

public class PushData implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public int notificationId;
    public boolean openExternally;
    public String uri;
    public String messageId;
    public String contextUri;
    public int id;
}
