// Stand-in for the host app's absent class IndexedTask: only the members that the project's files call.
package app.core;

public class IndexedTask implements java.lang.Runnable {
    public IndexedTask(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public void run() { }
}
