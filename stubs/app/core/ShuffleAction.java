// Stand-in for the host app's absent class ShuffleAction: only the members that the project's files call.
package app.core;

public class ShuffleAction implements Runnable {
    public void run() { }
    public ShuffleAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
