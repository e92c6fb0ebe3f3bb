// Stand-in for the host app's absent class SignupStateCreator: only the members that the project's files call.
package app.core;

public class SignupStateCreator implements android.os.Parcelable.Creator {
    public SignupStateCreator() {
    }
    public SignupStateCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
