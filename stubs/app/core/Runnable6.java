// Stand-in for the host app's absent class Runnable6: only the members that the project's files call.
package app.core;

public class Runnable6 implements java.lang.Runnable {
    public void run() { }
    public Runnable6(Object... args) { }
}
