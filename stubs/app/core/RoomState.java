// Stand-in for the host app's absent class RoomState: only the members that the project's files call.
package app.core;

public class RoomState {
    public static android.os.Parcelable.Creator<RoomState> CREATOR;
    public int type;
    public int accessLevel;
}
