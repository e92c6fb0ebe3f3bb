// Stand-in for the host app's absent class ImageScaling: only the members that the project's files call.
package app.core;

public class ImageScaling {
    public static ImageScaling INSTANCE;
}
