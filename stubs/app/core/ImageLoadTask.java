// Stand-in for the host app's absent class ImageLoadTask: only the members that the project's files call.
package app.core;

public class ImageLoadTask {
    public ImageLoadTask(Object... args) { }
}
