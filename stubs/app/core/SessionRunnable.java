// Stand-in for the host app's absent class SessionRunnable: only the members that the project's files call.
package app.core;

public class SessionRunnable implements java.lang.Runnable {
    public SessionRunnable(Object... args) { }
    public java.lang.Object service;
    public java.lang.Object session;
    public void run() { }
}
