// Stand-in for the host app's absent class PostAction: only the members that the project's files call.
package app.core;

public class PostAction implements java.lang.Runnable {
    public void run() { }
    public PostAction(Object... args) { }
}
