// Stand-in for the host app's absent class ImageSource: only the members that the project's files call.
package app.core;

public class ImageSource {
    public android.net.Uri uri;
    public Object source;
}
