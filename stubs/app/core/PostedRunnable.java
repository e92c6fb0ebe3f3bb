// Stand-in for the host app's absent class PostedRunnable: only the members that the project's files call.
package app.core;

public class PostedRunnable implements Runnable {
    public void run() { }
    public Object target;
    public PostedRunnable(int a0) { }
    public PostedRunnable() { }
}
