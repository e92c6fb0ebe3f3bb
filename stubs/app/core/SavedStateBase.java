// Stand-in for the host app's absent class SavedStateBase: only the members that the project's files call.
package app.core;

public class SavedStateBase {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public SavedStateBase(android.os.Parcel p0, java.lang.ClassLoader p1) { }
    public SavedStateBase(android.os.Parcelable p0) { }
    public SavedStateBase() { }
    public android.os.Parcelable superState;
}
