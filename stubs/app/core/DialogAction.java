// Stand-in for the host app's absent class DialogAction: only the members that the project's files call.
package app.core;

public class DialogAction extends app.core.Action implements android.os.Parcelable, app.core.DialogEvent {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int ordinal() {
        return 0;
    }
    public DialogAction(Object p0, app.core.Function12 p1, Object p2) { }
    public DialogAction() { }
    public static Object PrimaryButtonClicked;
    public Object dialogTag(Object... args) { return null; }
}
