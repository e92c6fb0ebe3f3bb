// Stand-in for the host app's absent class SessionInfo (second type of that name, SessionInfo7: the parcelable session info whose CREATOR ParcelableCreator2.java:51 reads; the project's SessionInfo is final with no CREATOR): only the members that the project's files call.
package app.core;

public class SessionInfo7 {
    public static android.os.Parcelable.Creator CREATOR;
}
