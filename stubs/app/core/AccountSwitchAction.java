// Stand-in for the host app's absent class AccountSwitchAction: only the members that the project's files call.
package app.core;

public class AccountSwitchAction implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public AccountSwitchAction(Object... args) { }
}
