// Stand-in for the host app's absent class PollTask: only the members that the project's files call.
package app.core;

public class PollTask implements Runnable {
    public void run() { }
}
