// Stand-in for the host app's absent class RunnableAdapter: only the members that the project's files call.
package app.core;

public class RunnableAdapter implements java.lang.Runnable {
    public RunnableAdapter(Object... args) { }
    public void run() { }
}
