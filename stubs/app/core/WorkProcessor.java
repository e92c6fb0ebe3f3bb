// Stand-in for the host app's absent class WorkProcessor: only the members that the project's files call.
package app.core;

public class WorkProcessor {
    public Object lock;
    public app.core.RunningWork getRunningWork(Object... args) { return null; }
}
