// Stand-in for the host app's absent class BitmapShareInput: only the members that the project's files call.
package app.core;

public class BitmapShareInput {
    public android.graphics.Bitmap bitmap;
    public Content content;
}
