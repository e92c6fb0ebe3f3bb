// Stand-in for the host app's absent class RefreshRunnable: only the members that the project's files call.
package app.core;

public class RefreshRunnable implements Runnable {
    public void run() {
    }
}
