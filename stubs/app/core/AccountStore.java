// Stand-in for the host app's absent class AccountStore: only the members that the project's files call.
package app.core;

public class AccountStore implements android.os.Parcelable {

    public Object uri;
    public Object viewUri;
    public Object value;
    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public int describeContents() { return 0; }

}
