// Stand-in for the host app's absent class Image2: only the members that the project's files call.
package app.core;

public class Image2 extends ImageSource {
    public Image2(int p0, java.lang.String p1, java.lang.Object p2) {}
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String id;
}
