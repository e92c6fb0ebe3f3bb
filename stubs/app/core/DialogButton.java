// Stand-in for the host app's absent class DialogButton: only the members that the project's files call.
package app.core;

public class DialogButton {
    public DialogButton(String a0) { }
    public app.core.DialogEvent event;
    public DialogButton() { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static android.os.Parcelable.Creator CREATOR;
    public <T> T createFromParcel(android.os.Parcel p0) { return null; }
    public DialogButton(Object... args) { }
}
