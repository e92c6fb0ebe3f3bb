// Stand-in for the host app's absent class ParticipantItem: only the members that the project's files call.
package app.core;

public class ParticipantItem {
    public static android.os.Parcelable.Creator CREATOR;
}
