// Stand-in for the host app's absent class ResultTask: only the members that the project's files call.
package app.core;

public class ResultTask implements java.lang.Runnable {
    public ResultTask(Object... args) { }
    public Object run(Object a0, Object a1) { return null; }
    @Override
    public void run() { }
}
