// Stand-in for the host app's absent class NormalPresentation (the plain presentation mode, a parcelable singleton): only the members that the project's files call.
package app.core;

public final class NormalPresentation extends ParcelableBase {
    public static final NormalPresentation INSTANCE = new NormalPresentation();
    private NormalPresentation() { }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
