// Stand-in for the host app's absent Parcelable class ContentModel (the one ParcelCreator6 builds; not the project's ContentModel): only the members that the project's files call.
package app.core;

public class ContentModel5 {
    public static android.os.Parcelable.Creator CREATOR;
    public ContentModel5(String a0, String a1, String a2, Object a3, Object a4, ImageModel a5, Object a6) { }
}
