// Stand-in for the host app's absent class PostTask: only the members that the project's files call.
package app.core;

public class PostTask implements java.lang.Runnable {
    public PostTask(Object... args) { }
    @Override
    public void run() { }
}
