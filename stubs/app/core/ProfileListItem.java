// Stand-in for the host app's absent class ProfileListItem: only the members that the project's files call.
package app.core;

public class ProfileListItem {
    public static android.os.Parcelable.Creator CREATOR;
    public ProfileListItem(int a0, String a1, String a2, String a3, String a4, ParcelableListItemImage a5, String a6, String a7, Long a8, boolean a9) { }
    public ProfileListItem() { }
    public Object hasCustomAction;
    public Object payload;
    public Object uri;
    public Object username;
    public static Object copy(Object... args) { return null; }
}
