// Stand-in for the host app's absent class ImageBindTask: only the members that the project's files call.
package app.core;

public class ImageBindTask implements java.lang.Runnable {
    public ImageBindTask(Object... args) { }
    public void run() { }
}
