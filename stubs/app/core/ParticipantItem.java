// Stand-in for the host app's absent class ParticipantItem: only the members that the project's files call.
package app.core;

public class ParticipantItem {
    public ParticipantItem() { }
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String username;
    public ParticipantItem(Object p0, Object p1, int p2, Object p3) { }
    public String f;
}
