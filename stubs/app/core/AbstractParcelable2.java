// Stand-in for the host app's absent abstract Parcelable base class that supplies describeContents (not the project's AbstractParcelable): only the members that the project's files call.
package app.core;

public abstract class AbstractParcelable2 implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
