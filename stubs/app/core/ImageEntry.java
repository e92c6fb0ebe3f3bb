// Stand-in for the host app's absent class ImageEntry: only the members that the project's files call.
package app.core;

public class ImageEntry {
    public ImageEntry(String a0, android.net.Uri a1, String a2, ColorScheme2 a3) { }
    public Object id;
    public ImageEntry() { }
    public app.core.ImageData4 image;
    public app.core.ImageSource source;
}
