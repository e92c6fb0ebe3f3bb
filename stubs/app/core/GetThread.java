// Stand-in for the host app's absent class GetThread: only the members that the project's files call.
package app.core;

public class GetThread {
    public boolean isAlive() { return false; }
}
