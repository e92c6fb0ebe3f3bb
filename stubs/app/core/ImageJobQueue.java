// Stand-in for the host app's absent class ImageJobQueue: only the members that the project's files call.
package app.core;

public class ImageJobQueue {
    public ImageJobQueue(Object... args) { }
}
