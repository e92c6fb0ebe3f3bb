// Stand-in for the host app's absent class MoreLikeThisItem: only the members that the project's files call.
package app.core;

public class MoreLikeThisItem {
    public static android.os.Parcelable.Creator CREATOR;
}
