// Stand-in for the host app's absent class HolderEndAction: only the members that the project's files call.
package app.core;

public class HolderEndAction implements Runnable {
    @Override public void run() { }
    public HolderEndAction(Object... args) { }
}
