// Stand-in for the host app's absent class ModelParcelCreator: only the members that the project's files call.
package app.core;

public class ModelParcelCreator implements android.os.Parcelable.Creator {
    public ModelParcelCreator() {
    }
    public ModelParcelCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
