// Stand-in for the host app's absent class ImageEventMappers: only the members that the project's files call.
package app.core;

public class ImageEventMappers {
    public ImageEventMappers(Object... args) { }
    public static app.core.ImageEventMappers EVENT;
}
