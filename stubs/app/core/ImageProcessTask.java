// Stand-in for the host app's absent class ImageProcessTask: only the members that the project's files call.
package app.core;

public class ImageProcessTask {
    public ImageProcessTask(Object... args) { }
}
