// Stand-in for the host app's absent class TaskRunnable8 (the follow-up task MultiHolder2.kt posts after a session item update, with callback/result/flag/controller fields; the present TaskRunnable has none of them): only the members that the project's files call.
package app.core;

public class TaskRunnable8 implements Runnable {
    public final int kind;
    public Object callback;
    public Object result;
    public boolean flag;
    public Object controller;
    public TaskRunnable8(int kind) { this.kind = kind; }
    // No media session runs here: the follow-up does nothing.
    @Override public void run() { }
}
