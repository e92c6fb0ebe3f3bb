// Stand-in for the host app's absent class ProfileListItem: only the members that the project's files call.
package app.core;

public class ProfileListItem {
    public static android.os.Parcelable.Creator CREATOR;
    public ProfileListItem(int a0, String a1, String a2, String a3, String a4, ParcelableListItemImage a5, String a6, String a7, Long a8, boolean a9) { }
    public ProfileListItem() { }
    public boolean hasCustomAction;
    public Object payload;
    public Object uri;
    public String username;
    public static app.core.ProfileListItem copy(Object... args) { return null; }
}
