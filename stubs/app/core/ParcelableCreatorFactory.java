// Stand-in for the host app's absent class ParcelableCreatorFactory: only the members that the project's files call.
package app.core;

public class ParcelableCreatorFactory implements android.os.Parcelable.ClassLoaderCreator {
    public ParcelableCreatorFactory(int p0) { }
    public ParcelableCreatorFactory() { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object createFromParcel(android.os.Parcel p0, ClassLoader p1) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
