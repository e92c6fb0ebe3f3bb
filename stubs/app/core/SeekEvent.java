// Stand-in for the host app's absent class SeekEvent: only the members that the project's files call.
package app.core;

public class SeekEvent extends app.core.Event implements Runnable {
    public SeekEvent(Object... args) { }
    public void run() { }
}
