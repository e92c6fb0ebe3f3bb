// Stand-in for the host app's absent class AudioPreview: only the members that the project's files call.
package app.core;

public class AudioPreview implements android.os.Parcelable {
    public Object url;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
