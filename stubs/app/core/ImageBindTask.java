// Stand-in for the host app's absent class ImageBindTask: only the members that the project's files call.
package app.core;

public class ImageBindTask {
    public ImageBindTask(Object... args) { }
}
