// Stand-in for the host app's absent class ItemLinkTask: only the members that the project's files call.
package app.core;

public class ItemLinkTask implements java.lang.Runnable {
    public ItemLinkTask(Object... args) { }
    public void run() { }
}
