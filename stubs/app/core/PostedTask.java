// Stand-in for the host app's absent class PostedTask: only the members that the project's files call.
package app.core;

public class PostedTask implements Runnable {
    public void run() { }
    public PostedTask(ScrimAnimator a0, ElevationUpdate a1, boolean a2, int a3) { }
    public PostedTask() { }
}
