// Stand-in for the host app's absent class ParcelCreatorFactory: only the members that the project's files call.
package app.core;

public class ParcelCreatorFactory implements android.os.Parcelable.Creator {
    @Override public Object createFromParcel(android.os.Parcel source) { return null; }
    @Override public Object[] newArray(int size) { return new Object[size]; }
    public ParcelCreatorFactory(int a0) {}
}
