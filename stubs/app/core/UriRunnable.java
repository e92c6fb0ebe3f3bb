// Stand-in for the host app's absent class UriRunnable: only the members that the project's files call.
package app.core;

public class UriRunnable implements java.lang.Runnable {
    public UriRunnable(Object... args) { }
    public void run() { }
}
