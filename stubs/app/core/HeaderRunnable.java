// Stand-in for the host app's absent class HeaderRunnable: only the members that the project's files call.
package app.core;

public class HeaderRunnable implements java.lang.Runnable {
    public HeaderRunnable(Object... args) { }
    public void run() { }
}
