// Stand-in for the host app's absent class SheetAction: only the members that the project's files call.
package app.core;

public class SheetAction extends app.core.SheetContent implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
    public int ordinal() {
        return 0;
    }
    public static app.core.SheetAction INSTANCE;
}
