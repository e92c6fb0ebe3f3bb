// Stand-in for the host app's absent class HeaderPageState: only the members that the project's files call.
package app.core;

/** The header page's saved state: the two lists' states, the header's state and whether the page was scrolled. */
public class HeaderPageState implements android.os.Parcelable {
    public HeaderPageState(android.os.Parcelable p0, android.os.Parcelable p1, android.os.Parcelable p2, boolean p3) {
        this.primaryState = p0;
        this.secondaryState = p1;
        this.headerState = p2;
        this.scrolled = p3;
    }
    public android.os.Parcelable primaryState;
    public android.os.Parcelable secondaryState;
    public android.os.Parcelable headerState;
    public boolean scrolled;
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(primaryState, flags);
        dest.writeParcelable(secondaryState, flags);
        dest.writeParcelable(headerState, flags);
        dest.writeInt(scrolled ? 1 : 0);
    }
}
