// Stand-in for the host app's absent class mg70: only the members that the project's files call.
package app.core;

public class mg70 implements java.lang.Runnable {
    public void run() { }
    public mg70(Object... args) { }
}
