// Stand-in for the host app's absent class ImagePickerParameters: only the members that the project's files call.
package app.core;

public class ImagePickerParameters implements android.os.Parcelable {
    public ImagePickerParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
