// Stand-in for the host app's absent abstract Parcelable base class ParcelableModel that supplies describeContents: only the members that the project's files call.
package app.core;

public abstract class ParcelableModel6 implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
