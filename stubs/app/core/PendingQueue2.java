// Stand-in for the host app's absent class PendingQueue2: only the members that the project's files call.
package app.core;

public class PendingQueue2 {
    public void close(Object... args) { }
    public java.lang.Object poll(Object... args) { return null; }
}
