// Stand-in for the host app's absent class ImageState3 (named ImageState in the code, not the project's abstract ImageState): only the members that the project's files call.
package app.core;

public class ImageState3 {
    public ImageState3(Object visible, ImageSource source) {}
}
