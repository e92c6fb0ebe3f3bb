// Stand-in for the host app's absent class CardImage: only the members that the project's files call.
package app.core;

public class CardImage extends app.core.ContentRestriction {
    public static android.os.Parcelable.Creator CREATOR;
    public android.graphics.Bitmap bitmap;
    public boolean cached;
}
