// Stand-in for the host app's absent class HeaderPageState: only the members that the project's files call.
package app.core;

public class HeaderPageState {
    public HeaderPageState(android.os.Parcelable p0, android.os.Parcelable p1, android.os.Parcelable p2, boolean p3) { }
    public Object primaryState;
    public Object secondaryState;
    public android.os.Parcelable headerState;
    public Object scrolled;
}
