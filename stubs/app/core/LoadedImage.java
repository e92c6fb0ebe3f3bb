// Stand-in for the host app's absent class LoadedImage: only the members that the project's files call.
package app.core;

public class LoadedImage {
    public android.graphics.Bitmap bitmap;
    public String description;
}
