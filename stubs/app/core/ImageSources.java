// Stand-in for the host app's absent class ImageSources: only the members that the project's files call.
package app.core;

public class ImageSources {
    public static app.core.ImageSource from(Object p0) { return null; }
}
