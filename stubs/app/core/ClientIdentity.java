// Stand-in for the host app's absent class ClientIdentity: only the members that the project's files call.
package app.core;

public class ClientIdentity implements android.os.Parcelable {
    public ClientIdentity() { }
    public ClientIdentity(String p0, int p1, String p2) { }
    public static ClientValue client;
    public static class ClientValue {
        public java.lang.String id;
    }
    public ClientIdentity(Object... args) { }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
