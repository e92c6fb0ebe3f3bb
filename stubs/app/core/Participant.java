// Stand-in for the host app's absent class Participant: only the members that the project's files call.
package app.core;

public class Participant implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public Participant(String a0, String a1, String a2, String a3, boolean a4, String a5) { }
    public Participant() { }
    public String displayName;
    public String username;
    public java.lang.String uri;
}
