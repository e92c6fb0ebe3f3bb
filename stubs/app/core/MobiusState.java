// Stand-in for the host app's absent class MobiusState: only the members that the project's files call.
package app.core;

public class MobiusState implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
